// Stand-in for Compose's lazy list/grid scope under a readable name (y.h and z.h extend it): collects intervals; show composes a window of items from the state's first index.
package lazylist;

import java.util.ArrayList;

public class LazyListScope {
    public static final int WINDOW = 20;
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        final ArrayList<LazyListInterval> list = new ArrayList<>();
        int size;

        public void a(int count, LazyListInterval interval) { addInterval(count, interval); }

        public void addInterval(int count, LazyListInterval interval) {
            interval.count = count;
            list.add(interval);
            size += count;
        }
    }

    public static void item(LazyListScope scope, a0.a_2 content) {
        LazyListInterval interval = new LazyListInterval(null, null, content);
        interval.single = true;
        scope.intervals.addInterval(1, interval);
    }

    public static void show(S.p_2 c, y.v_2 state, LazyListScope scope, Object content, Object modifier) {
        c.T(-7331);
        if (state == null) {
            Object v = c.I();
            if (v == S.l_2.a) c.d0(v = new y.v_2());
            state = (y.v_2) v;
        }
        S.p_2.call(content, scope);
        int total = state.total = scope.intervals.size;
        c.lazies.add(state);
        int first = Math.max(0, Math.min(state.b.b.g(), total - 1)), base = 0;
        ArrayList<z.p_2> visible = new ArrayList<>();
        c.enter(modifier);
        for (LazyListInterval in : scope.intervals.list) {
            // Composes at most WINDOW (20) items from the first index, unlike Compose, which
            // composes as many as fit the measured viewport.
            for (int i = Math.max(first, base); i < Math.min(base + in.count, first + WINDOW); i++) {
                long mark = c.mark();
                c.T(i);
                if (in.single) c.slot(in.item, headless.Scope.I);
                else c.slot(in.item, headless.Scope.I, i - base);
                c.reset(mark);
                visible.add(new z.p_2(i));
            }
            base += in.count;
        }
        c.leave();
        if (state instanceof z.w_2) ((z.w_2) state).g = visible;
        c.q(false);
    }
}
