/*
 * Placement step for PairMeasurePolicy: it places the first placeable at the origin. The second is
 * centered on half the constraint width and placed overlap above the bottom of the first.
 */
package app.details;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import B0.P_2;
import B0.Q_2;
import kotlin.Unit;

public final class PairLayoutModifier implements Function1 {

    public final long constraints;

    public final Q_2 first;

    public final Q_2 second;

    public final int overlap;

    public PairLayoutModifier(long constraints, Q_2 first, Q_2 second, int overlap) {
        this.constraints = constraints;
        this.first = first;
        this.second = second;
        this.overlap = overlap;
    }

    @Override
    public final Object invoke(Object obj) {
        P_2 placementScope = (P_2) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        int centerX = Z0.a_2.h(this.constraints) / 2;
        Q_2 placeable = this.first;
        P_2.d(placementScope, placeable, 0, 0);
        Q_2 placeable2 = this.second;
        // Example: width 400 and a second placeable with d 100 give x 150; a first placeable with
        // e 300 and overlap 40 give y 260.
        P_2.f(placementScope, placeable2, centerX - (placeable2.d / 2), placeable.e - this.overlap);
        return Unit.INSTANCE;
    }
}
