// Library members (Compose resources, R8-merged): stringResource P and its formatted form Q, from the current context. The app's composables in this class are written with the screens.
package a;

public class a_2 {
    public static String P(int id, S.p_2 composer) { return resources.StringResources.stringResource(id, composer); }

    public static String Q(int id, Object[] args, S.p_2 composer) { return String.format(P(id, composer), args); }
}
