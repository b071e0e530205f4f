// Stand-in for Compose's Modifier.testTag: a modifier carrying the tag (the record keeps it).
package androidx.compose.ui.platform;

public class a_2 {
    public static e0.q_2 a(String tag) { return new e0.q_2.Then(e0.n_2.b, tag, false); }
}
