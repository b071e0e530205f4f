// Stand-in for Coil's AsyncImage (g, a placeholder showing its description) and Compose's Modifier.selectable (H, a click), merged into one class by R8.
package R3;

public class q_2 {
    public static void g(e0.q_2 modifier, Object model, Object placeholder, Object error, String description, Object contentScale, Object alignment, Object option, S.p_2 composer, int changed, int mask) {
        composer.add(new S.p_2.Rec(2, description), modifier);
    }

    public static e0.q_2 H(e0.q_2 modifier, boolean selected, Object interaction, Object onClick, int mask) { return new e0.q_2.Then(modifier, onClick, true); }
}
