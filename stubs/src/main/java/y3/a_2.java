// Stand-in for kotlin.collections.AbstractList under its obfuscated name: b() is the size.
package y3;

public abstract class a_2<E> extends java.util.AbstractList<E> {
    public int b() { return size(); }
}
