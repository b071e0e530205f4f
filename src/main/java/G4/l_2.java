// Library members (Compose, R8-merged): two icon caches (a_3, b_3). e is the app's card of a cast or crew member.
package G4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class l_2 {
    public static r0.f_2 a_3, b_3;

    /** App member: a cast or crew member's card; a tap opens the person's profile. */
    public static final void e(app.credits.Person person, e0.q_2 modifier, S.p_2 composer, int changed) {
        // Throws IllegalStateException when no navigation controller is provided, because of the
        // default set in AppLocals.
        M1.E_2 navController = (M1.E_2) composer.k(app.common.AppLocals.localNavController);
        P.q0_2.a(new Function0() {
            @Override
            public Object invoke() {
                // Navigates by the person's id only; the route carries no name or role.
                M1.E_2.k(navController, new navigation.PersonRoute(person.id));
                return kotlin.Unit.INSTANCE;
            }
        }, modifier, true, null, null, null, null, null, a0.b_2.b(-60153118, new Function3() {
            @Override
            public Object invoke(Object scope, Object obj, Object flags) {
                S.p_2 c = (S.p_2) obj;
                // Name and role share one modifier padded with Spacing.small.
                e0.q_2 padded = androidx.compose.foundation.layout.b_2.f(e0.n_2.b, app.theme.Spacing.small, 0.0F, 2);
                // Profile image 180 high; profileUrl may be null.
                R3.q_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 180), person.profileUrl, null, null, null, B0.j_2.g, null, null, c, 0, 204);
                // Name in theme style j, with the role below it in style k.
                P.L1_2.b(person.name, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, P.h0_2.a(c).j, c, 0, 0, 65530);
                P.L1_2.b(person.role, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, P.h0_2.a(c).k, c, 0, 0, 65530);
                return kotlin.Unit.INSTANCE;
            }
        }, composer), composer, 100663296, 220);
    }
}
