// Stand-in for Compose's Placeable: its measured width (d) and height (e).
package B0;

public class Q_2 {
    public int d;
    public int e;
}
