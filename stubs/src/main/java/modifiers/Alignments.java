// Stand-in for Compose's Alignment constants under a readable name: center is e0.b_2.n.
package modifiers;

public class Alignments {
    public static final e0.h center = e0.b_2.n;
}
