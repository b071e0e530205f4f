/*
 * content opens a group and passes onDismiss and ModalSheetContent mode 0 to ModalBottomSheet. It
 * then ends the group and sets ComposeLambda mode 0, so recomposition reruns it with the same
 * state, callbacks and changed flags.
 */
package app.sheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.compose.ComposeLambda;
import app.ui.compose.FilterState;
import app.ui.compose.ModalSheetContent;

// The filter bottom sheet: the sections of ModalSheetContent 0 for the state in a modal bottom sheet that onDismiss closes; a change goes to onChanged.
public final class FilterSheet {
    public static void content(FilterState state, Function0 onDismiss, Function1 onChanged, S.p_2 composer, int changed) {
        composer.V(1);
        P.ModalBottomSheetKt.ModalBottomSheet(onDismiss, new ModalSheetContent(0, state, onChanged), composer, 0);
        S.m0_2 scope = composer.s();
        if (scope != null) scope.d = new ComposeLambda(state, onDismiss, onChanged, changed, 0);
    }
}
