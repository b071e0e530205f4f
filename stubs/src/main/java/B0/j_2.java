// Stand-in for Compose's ContentScale constants; each constant is a plain token (nothing scales headless).
package B0;

public final class j_2 implements i_2 {
    public static final i_2 e = new j_2(), f = new j_2(), g = new j_2(), h = new j_2();

    private j_2() {}
}
