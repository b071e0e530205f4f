package app.filter;

import kotlin.Unit;

public final class InvokeAction implements K3.a_2 {
    public final K3.a_2 action;
    public final int kind;

    /**
     * kind only picks a switch branch; every value, 0 or not, ends up running action once.
     */
    public InvokeAction(int kind, K3.a_2 action) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Both variants run the wrapped action
        switch(kind) {
            case 0:
                action.b();
                break;

            default:
                action.b();
        }

        return Unit.INSTANCE;
    }
}
