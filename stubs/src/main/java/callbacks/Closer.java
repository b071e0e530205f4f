// Stand-in for a library close callback.
package callbacks;

public interface Closer {
    void close();
}
