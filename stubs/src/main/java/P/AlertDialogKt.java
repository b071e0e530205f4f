// Stand-in for material3 BasicAlertDialog: composes its content in place and keeps onDismissRequest as the dialog open in this pass, which back runs (headless.Screen.dismiss).
package P;

public final class AlertDialogKt {
    public static void BasicAlertDialog(Object onDismissRequest, Object content, S.p_2 composer, int changed) {
        composer.dismiss = onDismissRequest;
        composer.slot(content);
    }
}
