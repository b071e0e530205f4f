// Stand-in for Compose's ContentScale constants under a readable name: crop is one of the B0.j_2 tokens.
package layout;

public final class ContentScales {
    public static final ContentScale crop = B0.j_2.h;
}
