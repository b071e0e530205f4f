/*
 * Composes the screen for the navigation controller's current route inside a group keyed by that
 * route, then registers RecomposeBlock mode 8 so recomposition reruns it with the same
 * destination.
 */
package Z1;

import kotlin.jvm.functions.Function1;

/**
 * The navigation host: destination maps the navigation controller's current route to the
 * composable lambda that shows it. Each route composes in its own group, so what a destination
 * remembers (its view model) stays with it.
 */
public final class q_2 {
    public static void d(Function1 destination, S.p_2 composer, int changed) {
        Object route = ((M1.E_2) composer.k(app.common.AppLocals.localNavController)).current();
        // Keyed by object identity, not equality.
        composer.V(System.identityHashCode(route));
        composer.slot(destination.invoke(route));
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.details.RecomposeBlock(changed, 8, destination);
        }
    }
}
