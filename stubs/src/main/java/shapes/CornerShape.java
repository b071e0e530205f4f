// Stand-in for Compose's rounded-corner shape under a readable name; E.d_2 extends it.
package shapes;

public class CornerShape implements l0.J_2 {
}
