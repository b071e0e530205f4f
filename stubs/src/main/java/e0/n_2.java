// Stand-in for Modifier.Companion: the empty modifier (also modifier.Modifier.Companion and modifiers.Clickables.instance).
package e0;

public final class n_2 implements q_2, modifiers.Clickables {
    public static final n_2 b = new n_2();
}
