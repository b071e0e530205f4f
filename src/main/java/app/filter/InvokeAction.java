/*
 * Zero-argument function that calls the wrapped action and returns Unit. The kind given to the
 * constructor only chooses a branch of the switch in invoke.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeAction implements Function0 {
    public final Function0 action;
    public final int kind;

    public InvokeAction(int kind, Function0 action) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both variants run the wrapped action
        switch(kind) {
            case 0:
                action.invoke();
                break;

            default:
                action.invoke();
        }

        return Unit.INSTANCE;
    }
}
