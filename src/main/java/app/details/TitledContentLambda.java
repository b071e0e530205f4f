/*
 * Re-invokes one of two ScreenContent composables with the captured two strings and modifier: mode
 * 0 calls ExpandableCard and any other mode calls RatingBadge. In both cases the flags come from
 * d_2.W of changed with bit 1 set, and the Integer argument is unboxed but not used.
 */
package app.details;

import kotlin.jvm.functions.Function2;

import S.d_2;
import S.p_2;
import e0.q_2;
import kotlin.Unit;

public final class TitledContentLambda implements Function2 {
    public final int mode;

    public final String first;

    public final String second;

    public final q_2 modifier;

    public final int changed;

    public TitledContentLambda(String first, String second, q_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // For example, changed 6 becomes 7 before it is passed to d_2.W.
                int changedFlags = d_2.W(this.changed | 1);
                ScreenContent.ExpandableCard(this.first, this.second, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = d_2.W(this.changed | 1);
                ScreenContent.RatingBadge(this.first, this.second, this.modifier, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
