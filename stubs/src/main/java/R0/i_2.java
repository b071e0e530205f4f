// Stand-in for Compose's FontStyle value box (0 normal, 1 italic).
package R0;

public final class i_2 {
    public final int value;

    public i_2(int value) { this.value = value; }
}
