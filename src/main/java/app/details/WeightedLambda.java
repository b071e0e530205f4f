/*
 * Re-invokes ScreenContent.StarRating with the captured double value and modifier, passing d_2.W
 * of changed with bit 1 set as its flags. The Integer argument is unboxed and ignored.
 */
package app.details;

import kotlin.jvm.functions.Function2;

import S.d_2;
import S.p_2;
import e0.q_2;
import kotlin.Unit;

public final class WeightedLambda implements Function2 {

    public final double value;

    public final q_2 modifier;

    public final int changed;

    public WeightedLambda(double value, q_2 modifier, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // For example, changed 0 gives 1 before d_2.W, and changed 1 stays 1.
        int changedFlags = d_2.W(this.changed | 1);
        final double value = this.value;
        final q_2 modifier = this.modifier;
        ScreenContent.StarRating(value, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
