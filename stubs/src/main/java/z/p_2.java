// Stand-in for Compose's LazyGridItemInfo: a_3 is the item index.
package z;

public class p_2 {
    public final int a_3;

    public p_2(int index) { a_3 = index; }
}
