// Stand-in for a closeable library resource.
package closeables;

public interface Resource {
    void close();
}
