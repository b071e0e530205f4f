/*
 * Re-invokes a composable with two captured strings: mode 0 calls ScreenContent.InfoRow and any
 * other mode calls i2.d_2.f. The flags come from d_2.W with bit 1 set on changed. The Integer
 * argument is only unboxed or type-checked, never used.
 */
package app.details;

import kotlin.jvm.functions.Function2;

import S.d_2;
import S.p_2;
import kotlin.Unit;

public final class ToggleLambda implements Function2 {
    public final int mode;

    public final String first;

    public final String second;

    public final int changed;

    /**
     * The constructor takes changed, then mode, then the two strings, which differs from the field
     * order, so callers must match this signature.
     */
    public ToggleLambda(int changed, int mode, String first, String second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        p_2 composer = (p_2) obj;
        Integer num = (Integer) obj2;
        switch (mode) {
            case 0:
                num.intValue();
                int changedFlags = d_2.W(this.changed | 1);
                ScreenContent.InfoRow(this.first, this.second, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int changedFlags2 = d_2.W(this.changed | 1);
                i2.d_2.f(this.first, this.second, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
