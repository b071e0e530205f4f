// Stand-in for material3 ModalBottomSheet: composes its content in a column scope and keeps onDismissRequest as the sheet open in this pass, which back runs (headless.Screen.dismiss).
package P;

public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(Object onDismissRequest, Object content, S.p_2 composer, int changed) {
        composer.dismiss = onDismissRequest;
        composer.slot(content, headless.Scope.I);
    }
}
