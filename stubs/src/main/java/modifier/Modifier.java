// Stand-in for Compose's Modifier under a readable name; e0.q_2 extends it and Companion is e0.n_2.b.
package modifier;

public interface Modifier {
    Modifier Companion = e0.n_2.b;
}
