// Library members (Compose/Coil, R8-merged): AsyncImage (g, a placeholder showing its description) and Modifier.selectable (H, a click). The app's composables c, e and f in this class are written with the screens.
package R3;

public class q_2 {
    public static void g(e0.q_2 modifier, Object model, Object placeholder, Object error, String description, Object contentScale, Object alignment, Object option, S.p_2 composer, int changed, int mask) {
        composer.add(new S.p_2.Rec(2, description), modifier);
    }

    public static e0.q_2 H(e0.q_2 modifier, boolean selected, Object interaction, Object onClick, int mask) { return new e0.q_2.Then(modifier, onClick, true); }
}
