/*
 * Function0 with four actions chosen by classId. It applies a filter section's update and reports
 * the result, flips the include-adult value, compares grid state positions with stored ones, or
 * runs an action callback and clears a sheet flag.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import accountstate.AccountAction;

import app.filter.FilterSection;
import app.filter.IncludeAdultOption;

import S.Y_2;
import S.c0_2;

import kotlin.Unit;

import z.w_2;

public final class ToggleAction implements Function0 {
    public final int classId;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Puts the callback in third, the action in first and the Y_2 state in second; classId 3
     * reaches the default branch.
     */
    public ToggleAction(kotlin.jvm.functions.Function1 onActionSelected, Object action, Y_2 showSheet) {
        this.classId = 3;
        this.third = onActionSelected;
        this.first = action;
        this.second = showSheet;
    }

    public ToggleAction(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                FilterState newState = ((FilterSection) this.first).updateFilterState((FilterState) this.second);
                ((Function1) this.third).invoke(newState);
                return Unit.INSTANCE;
            }
            case 1: {
                // The flipped value is stored back in the option's currentValue before it is
                // published to the Y_2 state and the third callback runs.
                Boolean currentValue = ((IncludeAdultOption) this.first).currentValue ^= true;
                ((Y_2) this.second).setValue(currentValue);
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                c0_2 previousIndex = (c0_2) this.second;
                int lastIndex = previousIndex.g();
                w_2 gridState = (w_2) this.first;
                int currentIndex = gridState.b.b.g();
                c0_2 previousOffset = (c0_2) this.third;
                y.p_2 position = gridState.b;
                // When the stored index differs from the current one, the result is whether the
                // stored index is larger (5 then 3 gives true). Otherwise it is whether the stored
                // offset is at least the current one (40 then 10 gives true). The current index
                // and offset are then handed to h on the two holders, and a Boolean is returned
                // instead of Unit.
                boolean scrolledUp = lastIndex != currentIndex ? previousIndex.g() > position.b.g() : previousOffset.g() >= position.c.g();
                previousIndex.h(position.b.g());
                previousOffset.h(position.c.g());
                return scrolledUp;
            }
            default: {
                Object action = this.first;
                ((kotlin.jvm.functions.Function1) this.third).invoke(action);
                ((Y_2) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
