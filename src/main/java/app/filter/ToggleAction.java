/*
 * Click handler with two modes set by which constructor is used. Kind 0 flips a boolean state and
 * reports the new value. Kind 1 clears a string state and reports the cleared value.
 */
package app.filter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import S.Y_2;

import kotlin.Unit;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Y_2 state;

    public ToggleAction(Function1 callback, Y_2 state) {
        this.kind = 0;  // toggle

        this.callback = callback;
        this.state = state;
    }

    public ToggleAction(Y_2 state, Function1 callback) {
        this.kind = 1;  // erase

        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Y_2 current = state;

                // Alternates boolean value
                current.setValue(!(Boolean) current.getValue());
                // The callback gets the value read after the flip, so it always matches what the
                // state now holds.
                callback.invoke((Boolean) current.getValue());
                break;

            default:
                // Kind 1 ignores the current value: it writes an empty string into state and
                // passes that same string to callback.
                state.setValue("");
                callback.invoke("");
                break;
        }

        return Unit.INSTANCE;
    }
}
