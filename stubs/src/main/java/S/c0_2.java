// Stand-in for Compose's MutableIntState: g() reads, h(int) writes.
package S;

public interface c0_2 {
    int g();
    void h(int value);
}
