// Stand-in for kotlin.collections.EmptyList under a readable name: the one empty, read-only list.
package collections;

public final class Marker extends java.util.AbstractList implements java.util.RandomAccess {
    public static final Marker instance = new Marker();

    private Marker() {}

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }
}
