/*
 * Measures two children for a Layout and hands them to PairLayoutModifier for placement; the
 * shared INSTANCE holds no state. Every measurable is measured with the same incoming constraints,
 * but only the first two results are used. With fewer than two children, ArrayList.get throws.
 */
package app.details;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import B0.H_2;
import B0.I_2;
import B0.J_2;
import B0.K;
import B0.Q_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PairMeasurePolicy implements I_2 {

    public static final PairMeasurePolicy INSTANCE = new PairMeasurePolicy();

    // Places the second child horizontally centered across the bottom edge of the first one.
    @Override
    public final J_2 c(K measureScope, List list, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "measurables");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((H_2) it.next()).a(constraints));
        }
        Q_2 placeable = (Q_2) arrayList.get(0);
        Q_2 placeable2 = (Q_2) arrayList.get(1);
        // overlap is half of the second child's e, and the reported height adds it to the first
        // child's e. For example, e values 300 and 80 give overlap 40 and height 340; the width
        // comes from the constraints alone.
        int overlap = placeable2.e / 2;
        int height = placeable.e + overlap;
        int width = Z0.a_2.h(constraints);
        return measureScope.d0(width, height, MapsKt.emptyMap(), new PairLayoutModifier(constraints, placeable, placeable2, overlap));
    }
}
