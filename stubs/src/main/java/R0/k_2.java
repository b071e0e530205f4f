// Stand-in for Compose's FontWeight: h and i are the semi-bold and bold weights callers use.
package R0;

public final class k_2 {
    public static final k_2 h = new k_2(600), i = new k_2(700);
    public final int weight;

    private k_2(int weight) { this.weight = weight; }
}
