// Stand-in for ComposedModifierKt.materialize under a readable name: the modifier as is.
package modifiers;

public class Modifiers {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) { return modifier; }
}
