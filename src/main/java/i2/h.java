// Mixed class: P (Compose Modifier.shadow, the modifier as is headless) and the icon caches a_3 and b are library stand-ins; k and i are the app's profile screen and its list.
package i2;

import kotlin.jvm.functions.Function0;

public final class h {
    public static r0.f_2 a_3, b;

    private h() {}

    public static e0.q_2 P(e0.q_2 modifier, float elevation, Object shape, int mask) { return modifier; }

    /** App member: the profile screen; loading comes before an error, an error before the person. */
    public static void k(profile.ProfileViewModel viewModel, S.p_2 composer, int changed) {
        composer.V(-1352745806);
        // The view model's state flow is read on each composition.
        profile.ProfileUiState state = (profile.ProfileUiState) S.d_2.v(viewModel.state, composer).getValue();
        // The person is drawn only when showsLoadingOrError returns false and profile is non-null,
        // so a null profile with no loading or error leaves the screen empty.
        if (!app.details.SeeAllScreens.showsLoadingOrError(state.loading, state.error, com.symelia.jetflix.R.string.fetching_person, composer) && state.profile != null) {
            i(state.profile, composer, 0);
        }
        S.m0_2 scope = composer.s();
        if (scope != null) {
            // The block keeps viewModel so this screen can be redrawn with it.
            scope.d = new app.details.RecomposeBlock(changed, 6, viewModel);
        }
    }

    /** App member: a person's profile; the top bar shows the name once the list has scrolled past it. */
    public static void i(profile.Profile profile, S.p_2 composer, int changed) {
        composer.V(1526131425);
        composer.T(-2101360411);
        Object listState = composer.I();
        // The list state, the scrolled flag and the colour are each built only when composer.I()
        // yields S.l_2.a, and each new one goes to composer.d0, always in this order.
        if (listState == S.l_2.a) {
            listState = new y.v_2();
            composer.d0(listState);
        }
        y.v_2 list = (y.v_2) listState;
        Object scrolled = composer.I();
        if (scrolled == S.l_2.a) {
            scrolled = S.d_2.D(new Function0() {
                @Override
                public Object invoke() { return list.b.b.g() > 0; }
            });
            composer.d0(scrolled);
        }
        Object color = composer.I();
        if (color == S.l_2.a) {
            color = q.N.a(((P.x_2) composer.k(P.z_2.a)).q_3);
            composer.d0(color);
        }
        composer.q(false);
        app.profile.ProfileLayout.header(profile.profilePhotoUrl, (r.c_2) color, composer, 0);
        // The top bar content gets scrolled and profile. The body gets the same list state, the
        // colour and the flag, so scrolling the body changes what the bar shows.
        P.g1_2.a(null, a0.b_2.b(-1860436458, new app.movies.paging.ContentLambda(2, scrolled, profile), composer), null, null, null, 0, 0L, 0L, null,
                a0.b_2.b(1390187113, new app.filter.GenreFlowContent(list, profile, (r.c_2) color, (S.Q0_2) scrolled), composer), composer, 0, 0);
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.details.RecomposeBlock(changed, 7, profile);
        }
    }
}
