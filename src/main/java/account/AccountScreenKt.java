/*
 * Account screen composables written against the raw composer. Each opens a group with composer.V
 * and ends it with composer.s; UserHeader and InfoDialog then set a ScreenLambda on the returned
 * scope so recomposition reruns them with their arguments. InfoDialog builds its card body once as
 * a keyed composable lambda and passes it to BasicAlertDialog inside a q0_2 card. Without
 * DialogInfo, that body shows the SettingsViewModel state through ContentLambda mode 4. ActionList
 * only reports choices through onAction.
 */
package account;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import settings.SettingsState;
import settings.SettingsViewModel;

import accountstate.AccountAction;
import accountstate.AccountState;
import accountstate.DialogInfo;

import app.movies.paging.ContentLambda;
import app.ui.compose.ScreenLambda;

import common.KoinContext;

import resources.StringResources;

import user.UserInfo;

public final class AccountScreenKt {
    /** The user's avatar and name. */
    public static void UserHeader(UserInfo user, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.V(-560914155);
        // Avatar 64 in size, with user.name as its content description.
        R3.q_2.g(androidx.compose.foundation.layout.c_2.h(e0.n_2.b, 64), user.avatarUrl, null, null, user.name, null, null, null, composer, 6, 236);
        P.L1_2.b(user.name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, P.h0_2.a(composer).h, composer, 0, 0, 65532);
        S.m0_2 scope = composer.s();
        if (scope != null) {
            // Restart block ScreenLambda mode 7 reruns UserHeader with the same user and modifier.
            scope.d = new ScreenLambda(changed, 7, user, modifier);
        }
    }

    /** A dialog with the information's title and text, or with the settings when there is none; OK and back dismiss it. */
    public static void InfoDialog(DialogInfo info, Function0 onDismiss, S.p_2 composer, int changed) {
        composer.V(-1398154702);
        a0.a_2 card = a0.b_2.b(-1140718829, (Function3) (scope, c, flags) -> {
            S.p_2 cardComposer = (S.p_2) c;
            if (info != null) {
                P.L1_2.b(info.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, P.h0_2.a(cardComposer).h, cardComposer, 0, 0, 65534);
                P.L1_2.b(info.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, P.h0_2.a(cardComposer).j, cardComposer, 0, 0, 65534);
            } else {
                cardComposer.T(-1036257455);
                // Remembered slot: on first composition the sentinel S.l_2.a is found, so Koin
                // supplies the view model and d0 stores it; later passes reuse the stored one.
                Object viewModel = cardComposer.I();
                if (viewModel == S.l_2.a) {
                    viewModel = KoinContext.current.get(SettingsViewModel.class);
                    cardComposer.d0(viewModel);
                }
                cardComposer.q(false);
                // Reading the collected flow's value ties this card to state changes.
                SettingsState state = (SettingsState) S.d_2.v(((SettingsViewModel) viewModel).state, cardComposer).getValue();
                new ContentLambda(4, state, viewModel).invoke(cardComposer, 0);
            }
            // The OK text is the tap target; it calls onDismiss and does not close anything
            // itself.
            e0.q_2 ok = androidx.compose.foundation.a_2.e(e0.n_2.b, false, null, onDismiss, 7);
            P.L1_2.b(StringResources.stringResource(com.symelia.jetflix.R.string.ok, cardComposer), ok, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, composer);
        P.AlertDialogKt.BasicAlertDialog(onDismiss, (Function2) (dialogComposer, dialogFlags) -> {
            P.q0_2.b(null, null, null, null, null, card, (S.p_2) dialogComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 12, info, onDismiss);
        }
    }

    /** The account's actions; choosing one hands it to onAction. */
    public static void ActionList(AccountState state, Function1 onAction, S.p_2 composer, int changed) {
        composer.V(1905328830);
        for (AccountAction action : state.actions) {
            // Each row's lambda captures its own action; an empty list composes no rows.
            e0.q_2 row = androidx.compose.foundation.a_2.e(e0.n_2.b, false, null, (Function0) () -> onAction.invoke(action), 7);
            P.L1_2.b(action.title, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
        // The returned scope gets no restart block here.
        composer.s();
    }
}
