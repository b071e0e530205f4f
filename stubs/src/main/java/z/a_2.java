// Stand-in for Compose's GridCells.Fixed: a token (a headless grid is one list of items).
package z;

public class a_2 {
    public a_2(int count) {}
}
