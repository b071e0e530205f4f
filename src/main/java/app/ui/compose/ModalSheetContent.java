/*
 * Function3 holding five composable bodies selected by classId, each taking a receiver scope, the
 * composer and an int flags value. Case 0 lists filter sections in a modal bottom sheet, and case
 * 1 shows a clickable Filled.HighlightOff icon. Case 2 renders filter content with an optional
 * info dialog, case 3 shows a profile name item whose alpha depends on a flag, and the default
 * case lays out an account card. Remembered values are rebuilt only when their keys change or
 * composer.I() returns the S.l_2.a sentinel, and each composer.T group is closed by a
 * composer.q(false).
 */
package app.ui.compose;

import com.symelia.jetflix.R;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import account.AccountScreenKt;

import accountstate.AccountState;

import app.details.ToggleStateAction;
import app.filter.FilterSection;
import app.filter.GenreFilter;
import app.filter.IncludeAdultOption;
import app.filter.SortBy;
import app.filter.SortByOption;
import app.filter.SortOrder;
import app.filter.SortOrderOption;
import app.movies.paging.FilterComposables;
import app.movies.paging.FilterViewModel;

import profile.NameContent;
import profile.Profile;

import P.f0_2;

import S.Q0_2;
import S.S_2;
import S.Y_2;
import S.i0_2;

import java.util.ArrayList;
import java.util.List;

import l0.T_2;

import r0.G_2;

import x.W_2;
import x.z_2;

import kotlin.Unit;

public final class ModalSheetContent implements Function3 {
    public final int classId;
    public final Object first;
    public final Object second;

    public ModalSheetContent(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // i is used only in case 2, as the flag value ORed in when composer.f accepts the padding.
        int i = 4;
        // Sentinel compared with composer.I() to tell that nothing has been stored yet.
        S_2 empty = S.l_2.a;
        e0.n_2 modifier = e0.n_2.b;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.classId) {
            case 0: {
                x.t_2 t_2Var = (x.t_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(t_2Var, "$this$ModalBottomSheet");
                // When the flags have bit 4 set and bit 0 clear and composer.z() is true, the body
                // is skipped through composer.N(). For example, flags 16 give 16 & 17 == 16.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    FilterState filterState = (FilterState) obj5;
                    // A null FilterState shows a loading indicator with the loading_filter string
                    // instead of the sections.
                    if (filterState == null) {
                        composer.T(1570343245);
                        app.loading.ProgressIndicators.LoadingIndicator(a.a_2.P(R.string.loading_filter, composer), null, composer, 0);
                        composer.q(false);
                    } else {
                        composer.T(1570461386);
                        List list = filterState.genres;
                        composer.T(-642075728);
                        // Sections are cached and rebuilt only when the filter state changes or
                        // nothing is cached yet, so each section starts from the current values.
                        boolean stateChanged = composer.f(filterState);
                        Object sections = composer.I();
                        if (stateChanged || sections == empty) {
                            // Sections are built in this order: sort order, sort by, genres if any
                            // exist, then the adult-content option. With an empty genre list, only
                            // three sections are built.
                            ListBuilder builder = new ListBuilder(10);
                            SortOrder sortOrder = filterState.sortOrder;
                            builder.add(new SortOrderOption(sortOrder));
                            SortBy sortBy = filterState.sortBy;
                            builder.add(new SortByOption(sortBy));
                            if (!list.isEmpty()) {
                                // selectedGenres is copied into a new ArrayList and paired with
                                // the full genre list as the GenreFilter's state.
                                ArrayList selectedGenres = new ArrayList(filterState.selectedGenres);
                                Pair genreState = new Pair(list, selectedGenres);
                                GenreFilter genreFilter = new GenreFilter();
                                genreFilter.state = genreState;
                                builder.add(genreFilter);
                            }
                            boolean includeAdult = filterState.includeAdult;
                            builder.add(new IncludeAdultOption(includeAdult));
                            sections = CollectionsKt.build(builder);
                            composer.d0(sections);
                        }
                        Iterable iterable = (List) sections;
                        composer.q(false);
                        // Each section gets its own group and its own ToggleAction in mode 0. The
                        // action is recreated when the section, filterState or the obj4 callback
                        // changes, so a click applies updateFilterState to the current state and
                        // reports the result.
                        for (FilterSection filterSection : (Iterable<FilterSection>) iterable) {
                            composer.T(-2139255027);
                            boolean h = composer.h(filterSection) | composer.h(filterState);
                            Function1 onStateChange = (Function1) obj4;
                            boolean changed = h | composer.f(onStateChange);
                            Object d0 = composer.I();
                            if (changed || d0 == empty) {
                                d0 = new ToggleAction(filterSection, filterState, onStateChange, 0);
                                composer.d0(d0);
                            }
                            Function0 onClick = (Function0) d0;
                            composer.q(false);
                            filterSection.Content(onClick, composer, 0);
                        }
                        // Closes the group opened for the non-null branch; the inner cache group
                        // and each per-section group were already closed.
                        composer.q(false);
                    }
                }
                return unit;
            }
            case 1: {
                q.s_2 s_2Var = (q.s_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(s_2Var, "$this$AnimatedVisibility");
                // The icon is built only while i2.h.a_3 is null and is then stored there, so later
                // calls reuse the same vector instead of rebuilding the path.
                r0.f_2 f_2Var = i2.h.a_3;
                if (f_2Var == null) {
                    r0.e_2 e_2Var = new r0.e_2("Filled.HighlightOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = G_2.a;
                    long color = l0.u_2.b;
                    T_2 brush = new T_2(color);
                    L3.y_2 path = new L3.y_2(4, false);
                    path.l(14.59f, 8.0f);
                    path.j(12.0f, 10.59f);
                    path.j(9.41f, 8.0f);
                    path.j(8.0f, 9.41f);
                    path.j(10.59f, 12.0f);
                    path.j(8.0f, 14.59f);
                    path.j(9.41f, 16.0f);
                    path.j(12.0f, 13.41f);
                    path.j(14.59f, 16.0f);
                    path.j(16.0f, 14.59f);
                    path.j(13.41f, 12.0f);
                    path.j(16.0f, 9.41f);
                    path.j(14.59f, 8.0f);
                    path.e();
                    path.l(12.0f, 2.0f);
                    path.f(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    path.n(4.47f, 10.0f, 10.0f, 10.0f);
                    path.n(10.0f, -4.47f, 10.0f, -10.0f);
                    path.m(17.53f, 2.0f, 12.0f, 2.0f);
                    path.e();
                    path.l(12.0f, 20.0f);
                    path.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.n(3.59f, -8.0f, 8.0f, -8.0f);
                    path.n(8.0f, 3.59f, 8.0f, 8.0f);
                    path.n(-3.59f, 8.0f, -8.0f, 8.0f);
                    path.e();
                    // Adds the finished path, filled with a brush of color l0.u_2.b, to the
                    // builder before b() produces the stored icon.
                    r0.e_2.a(e_2Var, path.d, brush);
                    f_2Var = i2.h.a_3 = e_2Var.b();
                }
                composer2.T(575274409);
                Y_2 y_22 = (Y_2) obj5;
                boolean f = composer2.f(y_22);
                Function1 onChange = (Function1) obj4;
                boolean changed = f | composer2.f(onChange);
                Object d02 = composer2.I();
                // The click handler, an app.filter.ToggleAction over the Y_2 state and onChange,
                // is recreated only when either key changes.
                if (changed || d02 == empty) {
                    d02 = new app.filter.ToggleAction(y_22, onChange);
                    composer2.d0(d02);
                }
                Function0 onClick = (Function0) d02;
                composer2.q(false);
                // onClick is attached to the base modifier through
                // androidx.compose.foundation.a_2.e, and that modifier is passed to f0_2.b with
                // the icon.
                f0_2.b(f_2Var, null, androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), 0L, composer2, 48, 8);
                return unit;
            }
            case 2: {
                W_2 w_2 = (W_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(w_2, "contentPadding");
                // If bits 1 and 2 are both clear, the padding's state is added: 4 when
                // composer.f(w_2) returns true, otherwise 2. For example, flags 0 with f returning
                // true become 4, and 4 & 19 is 4, not 18, so the body is not skipped.
                if ((6 & intValue2) == 0) {
                    intValue2 |= !composer3.f(w_2) ? 2 : i;
                }
                // With flags 18 (bits 1 and 4 set, bit 0 clear) and composer.z() true, the body is
                // skipped.
                if ((intValue2 & 19) == 18 && composer3.z()) {
                    composer3.N();
                } else {
                    // Only bits 1 to 3 of the flags are forwarded to FilterContent.
                    int paddingFlags = intValue2 & 14;
                    FilterComposables.FilterContent(w_2, (FilterViewModel) obj5, composer3, paddingFlags);
                    Y_2 y_23 = (Y_2) obj4;
                    // The dialog is shown while the Y_2 value is true. Its dismiss action,
                    // ToggleStateAction mode 5 over the same state, is stored once with no keys.
                    if ((Boolean) y_23.getValue()) {
                        composer3.T(-2052825841);
                        Object d03 = composer3.I();
                        if (d03 == empty) {
                            d03 = new ToggleStateAction(y_23, 5);
                            composer3.d0(d03);
                        }
                        Function0 onDismiss = (Function0) d03;
                        composer3.q(false);
                        AccountScreenKt.InfoDialog(null, onDismiss, composer3, 48);
                    }
                }
                return unit;
            }
            case 3: {
                y.d_2 d_2Var = (y.d_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(d_2Var, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    z_2 defaults = new z_2();
                    // The alpha target is 0f when the Q0_2 value is true and 1f otherwise. The
                    // float read back from the result of r.g_2.b is applied to the base modifier
                    // by Z2.d_2.k.
                    e0.q_2 alphaModifier = Z2.d_2.k(modifier,
                            ((Number) r.g_2.b(((Boolean) ((Q0_2) obj5).getValue()).booleanValue() ? 0.0f : 1.0f, null,
                            "", composer4, 3072, 22).getValue()).floatValue());
                    Profile profile = (Profile) obj4;
                    // NameContent mode 1 for the profile is wrapped by a0.b_2.b and passed as the
                    // first argument of P.m_2.b, together with the alpha modifier and new z_2
                    // defaults.
                    P.m_2.b(a0.b_2.b(1846717804, new NameContent(profile, 1), composer4), alphaModifier, null, null, 0.0f, defaults, null, composer4, 6, 220);
                }
                return unit;
            }
            default: {
                x.t_2 t_22 = (x.t_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(t_22, "$this$Card");
                if ((intValue4 & 17) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    // The padding comes from Dimensions.cardPadding, applied to the base modifier
                    // after AppTheme.dimensions is read.
                    app.theme.AppTheme.dimensions(composer5).getClass();
                    e0.q_2 d = androidx.compose.foundation.layout.b_2.d(modifier, app.theme.Dimensions.cardPadding);
                    x.s_2 measurePolicy = x.q_2.a(x.j_2.e, e0.b_2.p, composer5, 6);
                    int hash = composer5.P;
                    i0_2 m = composer5.m();
                    e0.q_2 materialized = e0.a_2.d(composer5, d);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer5.X();
                    // composer5.O selects between l(factory) and g0(). S.d_2.S then applies the
                    // measure policy, the m() value and the materialized modifier, in that order.
                    if (composer5.O) {
                        composer5.l(factory);
                    } else {
                        composer5.g0();
                    }
                    S.d_2.S(D0.j_2.f, composer5, measurePolicy);
                    S.d_2.S(D0.j_2.e, composer5, m);
                    D0.h setHash = D0.j_2.g;
                    // The hash read from composer5.P is passed on only when composer5.O is set or
                    // the hash differs from composer5.I().
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), hash)) {
                        q.c_2.i(hash, composer5, hash, setHash);
                    }
                    S.d_2.S(D0.j_2.d, composer5, materialized);
                    AccountState accountState = (AccountState) obj5;
                    // A locked account shows a loading indicator with the feature_locked text
                    // instead of the action list.
                    if (accountState.locked) {
                        composer5.T(-1436679686);
                        app.loading.ProgressIndicators.LoadingIndicator(a.a_2.P(R.string.feature_locked, composer5), null, composer5, 0);
                        composer5.q(false);
                    } else {
                        composer5.T(-1436579246);
                        AccountScreenKt.ActionList(accountState, (Function1) obj4, composer5, 0);
                        composer5.q(false);
                    }
                    // Unlike the q(false) calls, this q(true) follows the X() call made before the
                    // layout properties were applied.
                    composer5.q(true);
                }
                return unit;
            }
        }
    }
}
