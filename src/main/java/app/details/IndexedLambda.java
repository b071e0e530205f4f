/*
 * Re-invokes ScreenContent.SeeAllRow with the captured first, second and action values, passing
 * d_2.W(changed | 1) as its flags. The integer argument is only checked for its Integer type and
 * is not otherwise used.
 */
package app.details;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import S.d_2;
import S.p_2;
import kotlin.Unit;

public final class IndexedLambda implements Function2 {

    public final int first;

    public final int second;

    public final Function0 action;

    public final int changed;

    public IndexedLambda(int first, int second, Function0 action, int changed) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the stored value before d_2.W; for example, changed 4 becomes 5.
        int changedFlags = d_2.W(this.changed | 1);
        final int second = this.second;
        final Function0 action = this.action;
        ScreenContent.SeeAllRow(this.first, second, action, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
