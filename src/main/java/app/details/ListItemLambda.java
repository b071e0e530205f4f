/*
 * Item bodies for lazy lists and grids, selected by mode on each invoke; first and second hold
 * different types in each mode. Mode 0 forwards the list item at index, the index and the masked
 * flags to the a0.a_2 in first. Mode 1 draws a person from second with G4.l_2.e. Its float comes
 * from a PlacementState transition whose delay depends on the scroll direction, which is derived
 * from the visible items of the grid state in first. Any other mode reads a movie from the paging
 * items in first and draws it with the click callback in second.
 */
package app.details;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import S.Q0_2;
import S.S_2;
import S.c0_2;
import S.p_2;
import Z3.s0_2;
import android.util.Log;
import app.ui.compose.ToggleAction;
import java.util.Collection;
import java.util.List;
import r.A0;
import r.B0_2;
import r.C0_2;
import r.D0_2;
import r.N;
import r.v0_2;
import kotlin.Unit;

public final class ListItemLambda implements Function4 {
    public final int mode;

    public final Object first;

    public final Object second;

    public ListItemLambda(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // 16 is the bit ORed in when composer.d(index) is false; 32 is used instead when it
        // returns true.
        int unchangedFlag = 16;
        switch (this.mode) {
            case 0: {
                y.d_2 itemScope = (y.d_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int flags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // The index bits (mask 48) are filled in only when the caller left them zero. The
                // body then runs unless flags masked with 145 equal 144 and composer.z() is true.
                // For example, flags 0 with composer.d(index) true become 32, and 32 & 145 is 0,
                // so the body runs.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : unchangedFlag;
                }
                if ((flags & 145) != 144 || !composer.z()) {
                    ((a0.a_2) this.first).invoke(((List) this.second).get(index), Integer.valueOf(index), composer, Integer.valueOf(flags & 112));
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.j_2 gridItemScope = (z.j_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int flags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$items");
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : unchangedFlag;
                }
                if ((flags & 145) != 144 || !composer.z()) {
                    composer.T(-1076520927);
                    z.w_2 gridState = (z.w_2) this.first;
                    // visibleItems is the list read from gridState.g().g. Its emptiness selects
                    // INITIAL, and its first and last entries feed the step below, so the branches
                    // that read them are reached only when it is non-empty.
                    Object visibleItems = gridState.g().g;
                    boolean empty = ((List) visibleItems).isEmpty();
                    S_2 emptyMarker = S.l_2.a;
                    ScrollDirection direction;
                    // With no visible items the direction is INITIAL, and none of the remembered
                    // holders below are read or created.
                    if (empty) {
                        direction = ScrollDirection.INITIAL;
                    } else {
                        composer.T(1109604368);
                        composer.T(1547324308);
                        composer.T(-1831790275);
                        boolean stateChanged = composer.f(gridState);
                        Object indexHolder = composer.I();
                        y.p_2 scrollPosition = gridState.b;
                        // Each holder is recreated when composer.f(gridState) reports a change or
                        // when composer.I() returns the marker S.l_2.a, and is then stored with
                        // composer.d0. Otherwise the earlier holder is reused.
                        if (stateChanged || indexHolder == emptyMarker) {
                            // The index holder starts from scrollPosition.b's current value; the
                            // offset holder below starts from scrollPosition.c.
                            indexHolder = S.d_2.K(scrollPosition.b.g());
                            composer.d0(indexHolder);
                        }
                        c0_2 previousIndex = (c0_2) indexHolder;
                        composer.q(false);
                        composer.T(-1831787324);
                        boolean stateChanged2 = composer.f(gridState);
                        Object offsetHolder = composer.I();
                        if (stateChanged2 || offsetHolder == emptyMarker) {
                            offsetHolder = S.d_2.K(scrollPosition.c.g());
                            composer.d0(offsetHolder);
                        }
                        c0_2 previousOffset = (c0_2) offsetHolder;
                        composer.q(false);
                        composer.T(-1831784478);
                        boolean stateChanged3 = composer.f(gridState);
                        Object scrollingUpHolder = composer.I();
                        if (stateChanged3 || scrollingUpHolder == emptyMarker) {
                            // The ToggleAction, built in mode 2 from the grid state and both
                            // holders, is wrapped by S.d_2.D. The Boolean it yields selects UP
                            // when true and DOWN when false.
                            scrollingUpHolder = S.d_2.D(new ToggleAction(gridState, previousIndex, previousOffset, 2));
                            composer.d0(scrollingUpHolder);
                        }
                        Q0_2 scrollingUpState = (Q0_2) scrollingUpHolder;
                        composer.q(false);
                        boolean scrollingUp = (Boolean) scrollingUpState.getValue();
                        composer.q(false);
                        composer.q(false);
                        if (scrollingUp) {
                            direction = ScrollDirection.UP;
                        } else {
                            direction = ScrollDirection.DOWN;
                        }
                    }
                    // Stagger the placement animation by the item's distance from the visible edge and its column.
                    int ordinal = direction.ordinal();
                    int step;
                    // Ordinal 0 uses index / 3. Ordinal 1 uses the distance from the last visible
                    // item's a_3, and ordinal 2 the distance from the first visible item's a_3;
                    // both distances are taken modulo the visible count. For example, ordinal 0
                    // with index 7 gives step 2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            step = Math.abs(index - ((z.p_2) CollectionsKt.first((List) visibleItems)).a_3) % ((Collection) visibleItems).size();
                        } else {
                            step = Math.abs(((z.p_2) CollectionsKt.last((List) visibleItems)).a_3 - index) % ((Collection) visibleItems).size();
                        }
                    } else {
                        step = index / 3;
                    }
                    // Example: index 7 with step 2 and direction UP gives rowDelay 500 plus
                    // columnDelay (3 - 7 % 3) * 150 = 300, for a delay of 800. For any other
                    // direction the sign is -1, so the delay is 200.
                    int rowDelay = step * 250;
                    ScrollDirection up = ScrollDirection.UP;
                    int sign = direction == up ? 1 : -1;
                    int columnDelay = (3 - index % 3) * 150 * sign;
                    // UP also selects easing r.A_2.b; the other two directions use r.A_2.a.
                    r.v_2 easing = direction == up ? r.A_2.b : r.A_2.a;
                    int delay = rowDelay + columnDelay;
                    composer.q(false);
                    composer.T(-1321253991);
                    composer.T(-517658653);
                    Object stateHolder = composer.I();
                    // The placement state is created only when nothing is remembered yet: it
                    // starts at PLACING, and its field f is set to PLACED. A newly composed item
                    // therefore begins from PLACING, while later compositions reuse the stored
                    // object.
                    if (stateHolder == emptyMarker) {
                        N newState = new N(PlacementState.PLACING);
                        stateHolder = newState;
                        PlacementState placed = PlacementState.PLACED;
                        newState.f.setValue(placed);
                        composer.d0(stateHolder);
                    }
                    N placementState = (N) stateHolder;
                    composer.q(false);
                    Q2.a_2 longOption = Q2.a_2.LONG;
                    // B0_2 receives 400, the delay computed above and the chosen easing.
                    B0_2 animationSpec = new B0_2(400, delay, easing);
                    v0_2 transition = A0.c(placementState, "itemPlacement", composer, 48);
                    C0_2 converter = D0_2.a;
                    PlacementState currentState = (PlacementState) transition.a.f();
                    composer.T(-1755326069);
                    int currentOrdinal = currentState.ordinal();
                    float targetProgress = 0.0f;
                    float initialProgress;
                    // Ordinal 0 of the current state maps to 0.0f and ordinal 1 maps to 1.0f. The
                    // target state is mapped the same way below, and any other ordinal throws
                    // NoWhenBranchMatchedException.
                    if (currentOrdinal != 0) {
                        if (currentOrdinal != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        initialProgress = 1.0f;
                    } else {
                        initialProgress = 0.0f;
                    }
                    composer.q(false);
                    Float initialValue = initialProgress;
                    PlacementState targetState = (PlacementState) transition.d.getValue();
                    composer.T(-1755326069);
                    int targetOrdinal = targetState.ordinal();
                    if (targetOrdinal != 0) {
                        if (targetOrdinal != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        targetProgress = 1.0f;
                    }
                    composer.q(false);
                    Float targetValue = targetProgress;
                    Intrinsics.checkNotNullParameter(transition.f(), "$this$animateFloat");
                    composer.T(-1028705904);
                    composer.q(false);
                    // progress is the animated float read from the result of A0.b. It is applied
                    // through i2.d_2.U to e0.n_2.b for the person at index in second.
                    float progress = ((Number) A0.b(transition, initialValue, targetValue, animationSpec, converter, composer, 0).m.getValue()).floatValue();
                    composer.q(false);
                    G4.l_2.e((app.credits.Person) ((List) this.second).get(index), i2.d_2.U(e0.n_2.b, progress), composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.j_2 gridItemScope = (z.j_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int flags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$items");
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : unchangedFlag;
                }
                if ((flags & 145) != 144 || !composer.z()) {
                    // Before the item is read, presenter.j is set to true by looping until
                    // accessFlag.n(expected, Boolean.TRUE) returns true. Then index is recorded in
                    // presenter.i, a verbose log is written when the Paging tag allows it, and
                    // presenter.d.a(index) is sent to presenter.b when that is not null.
                    Q1.c_2 pagingItems = (Q1.c_2) this.first;
                    Q1.b_2 presenter = pagingItems.b;
                    s0_2 accessFlag = presenter.j;
                    Object expected;
                    do {
                        Object value;
                        expected = value = accessFlag.getValue();
                        ((Boolean) value).getClass();
                    } while (!accessFlag.n(expected, Boolean.TRUE));
                    presenter.h_2 = true;
                    presenter.i = index;
                    if (Log.isLoggable("Paging", 2)) {
                        String str = "Accessing item index[" + index + "]";
                        Intrinsics.checkNotNullParameter(str, "message");
                        Log.v("Paging", str, null);
                    }
                    B.z_2 hintReceiver = presenter.b;
                    if (hintReceiver != null) {
                        hintReceiver.j(presenter.d.a(index));
                    }
                    P1.A0 pageStore = presenter.d;
                    // Only an index from 0 up to pageStore.e() exclusive reaches the item. A
                    // negative or too large index falls through to the IndexOutOfBoundsException,
                    // whose message shows the index and pageStore.e().
                    if (index >= 0) {
                        if (index < pageStore.e()) {
                            // localIndex shifts the index by pageStore.c, and
                            // pageStore.b(localIndex) is called only when the result lies in 0 up
                            // to the field pageStore.b exclusive. For example, with c 20 and b 10,
                            // index 25 gives 5 and the call is made, while index 35 gives 15 and
                            // the call is skipped.
                            int localIndex = index - pageStore.c;
                            if (localIndex >= 0 && localIndex < pageStore.b) {
                                pageStore.b(localIndex);
                            }
                            // The flag is set back to false with the same loop form before the
                            // item is read.
                            s0_2 accessFlag2 = presenter.j;
                            Object expected2;
                            do {
                                Object value;
                                expected2 = value = accessFlag2.getValue();
                                ((Boolean) value).getClass();
                            } while (!accessFlag2.n(expected2, Boolean.FALSE));
                            app.movies.model.MovieItem item = (app.movies.model.MovieItem) ((P1.D_2) pagingItems.c.getValue()).get(index);
                            // A null entry returns Unit without drawing anything, so no card is
                            // emitted for that index.
                            if (item == null) {
                                return Unit.INSTANCE;
                            }
                            Function1 onClick = (Function1) this.second;
                            // The card receives the item, e0.n_2.b with c_2.c applied using 280,
                            // and the click callback from second.
                            i2.d_2.e(item, androidx.compose.foundation.layout.c_2.c(e0.n_2.b, 280), onClick, composer, 48);
                            return Unit.INSTANCE;
                        }
                    } else {
                        pageStore.getClass();
                    }
                    throw new IndexOutOfBoundsException(A.q_2.l(index, "Index: ", ", Size: ").append(pageStore.e()).toString());
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
