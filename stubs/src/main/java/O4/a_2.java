// Stand-in for Compose's SaveableStateHolder.SaveableStateProvider: headless, nothing is saved, so it composes its content.
package O4;

public class a_2 {
    public static void a(A.k0_2 key, a0.a_2 content, S.p_2 composer, int changed) { composer.slot(content); }
}
