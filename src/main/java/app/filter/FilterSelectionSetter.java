/*
 * A zero-argument callback that applies one enum choice to a filter section. Kind 0 treats the
 * section as SortByOption and the value as SortBy; any other kind treats them as SortOrderOption
 * and SortOrder. Each invoke stores the value in the section's selected field, mirrors it into the
 * state holder, and only then runs onSet.
 */
package app.filter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

public final class FilterSelectionSetter implements Function0 {
    public final int kind;
    public final FilterSection state;
    public final Enum value;
    public final kotlin.jvm.functions.Function0 onSet;
    public final MutableState stateHolder;

    public FilterSelectionSetter(FilterSection state, Enum value, MutableState stateHolder, kotlin.jvm.functions.Function0 onSet, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.stateHolder = stateHolder;
        this.onSet = onSet;
    }

    @Override
    public final Object invoke() {
        Unit result;
        int kind = this.kind;
        MutableState mutableState = this.stateHolder;
        Enum enumValue = this.value;
        FilterSection section = this.state;
        switch (kind) {
            case 0:
                SortByOption sortByOption = (SortByOption) section;
                // The getClass call throws NullPointerException on a null section before any field
                // is written. A kind that does not match the section and value types fails at the
                // cast with ClassCastException.
                sortByOption.getClass();
                SortBy sortBy = (SortBy) enumValue;
                Intrinsics.checkNotNullParameter(sortBy, "<set-?>");
                sortByOption.selected = sortBy;
                mutableState.setValue(sortBy);
                result = Unit.INSTANCE;
                this.onSet.invoke();
                return result;
            default:
                SortOrderOption sortOrderOption = (SortOrderOption) section;
                sortOrderOption.getClass();
                SortOrder sortOrder = (SortOrder) enumValue;
                Intrinsics.checkNotNullParameter(sortOrder, "<set-?>");
                sortOrderOption.selected = sortOrder;
                mutableState.setValue(sortOrder);
                result = Unit.INSTANCE;
                this.onSet.invoke();
                return result;
        }
    }
}
