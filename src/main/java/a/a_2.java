// Library members (Compose UI resources, R8-merged): stringResource (P) and its formatted form (Q), read through LocalContext. The app's composable h in this class is written with the screens.
package a;

public class a_2 {
    static android.content.Context context(S.p_2 composer) { return (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b); }

    public static String P(int res, S.p_2 composer) { return context(composer).getString(res); }

    public static String Q(int res, Object[] args, S.p_2 composer) { return context(composer).getString(res, args); }
}
