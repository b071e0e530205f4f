// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name: a list filled before y3.m_2.c builds it.
package z3;

public final class b_2 extends java.util.ArrayList<Object> {
    public b_2(int capacity) { super(capacity); }
}
