/*
 * Draws the search bar area as one layout node containing a toolbar icon followed by the search
 * text field. The icon's action is a ToggleStateAction of kind 3 over the suggestions state and is
 * remembered once. The text field shows the query state and reports input to
 * FilterViewModel.onSearch through a bound reference. That reference is remembered and rebuilt
 * whenever the view model differs.
 */
package app.movies.paging;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import E0.BoundMethodReference;

import app.details.ToggleStateAction;

import app.theme.AppTheme;
import app.theme.Dimensions;

import S.S_2;
import S.Y_2;
import S.i0_2;

import x.I_2;
import x.s_2;

import kotlin.Unit;

public final class SearchBarContent implements Function2 {
    public final Y_2 query;
    public final FilterViewModel viewModel;
    public final Y_2 suggestions;

    public SearchBarContent(Y_2 query, FilterViewModel viewModel, Y_2 suggestions) {
        this.query = query;
        this.viewModel = viewModel;
        this.suggestions = suggestions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            e0.q_2 modifier = e0.a_2.b(androidx.compose.foundation.layout.c_2.a, new I_2(3, 5));
            AppTheme.dimensions(composer).getClass();
            // Dimensions.bottomSpacing is read as a static field, so the value returned by
            // AppTheme.dimensions(composer) does not affect the padding.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, Dimensions.bottomSpacing, 7);
            s_2 measurePolicy = x.q_2.a(x.j_2.c, e0.b_2.p, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // Emits the column's layout node
            composer.X();
            // Both paths continue into the same three S.d_2.S calls, which apply measurePolicy,
            // locals and materialized to the node.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.S(D0.j_2.f, composer, measurePolicy);
            S.d_2.S(D0.j_2.e, composer, locals);
            D0.h setKeyHash = D0.j_2.g;
            // The key-hash setter runs when O is set or the stored value differs from keyHash. If
            // the hash is unchanged on a later pass, the call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                q.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.S(D0.j_2.d, composer, materialized);
            composer.T(252050701);
            Object remembered = composer.I();
            S_2 empty = S.l_2.a;
            // The action is created only while the slot holds the empty marker. After that it
            // keeps the suggestions state it first captured, even if a different state object is
            // passed to a new SearchBarContent.
            if (remembered == empty) {
                remembered = new ToggleStateAction(suggestions, 3);
                composer.d0(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.q(false);
            FilterComposables.ToolbarIcon(action, composer, 6);
            composer.T(252053161);
            FilterViewModel viewModel = this.viewModel;
            boolean changed = composer.h(viewModel);
            Object searchCallback = composer.I();
            // Unlike the toolbar action, this callback is rebuilt when the view model changes, so
            // onSearch always targets the current view model.
            if (changed || searchCallback == empty) {
                BoundMethodReference reference = new BoundMethodReference(1, viewModel, FilterViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 3);
                composer.d0(reference);
                searchCallback = reference;
            }
            composer.q(false);
            // The callback is cast to Function1 and receives the String that SearchTextField
            // reports.
            FilterComposables.SearchTextField(query, (Function1) searchCallback, composer, 6);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
