// Stand-in for Compose's rememberLazyGridState.
package z;

public class x_2 {
    /**
     * The state is kept only in the composer's slot, whereas rememberLazyGridState uses
     * rememberSaveable, so no scroll position survives recreation.
     */
    public static w_2 a(S.p_2 composer) {
        Object v = composer.I();
        if (v == S.l_2.a) composer.d0(v = new w_2());
        return (w_2) v;
    }
}
