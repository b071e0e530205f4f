// Stand-in for Paging's PagingData with its fetcher snapshot: the pages one source loads; the presenters' hint receiver (j) and UI receiver (d, the pager).
package P1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;

public final class PagingData implements B.z_2 {
    public final X_2 d;
    public final List<Object> items = new ArrayList<>();
    public final List<Runnable> presenters = new CopyOnWriteArrayList<>();
    public I_2 states = new I_2(F_2.a, NotLoading.a, NotLoading.a);
    final PagingSource<Object> source;
    final Job job;
    final CoroutineScope scope;
    Object next;
    boolean busy;

    PagingData(X_2 pager, PagingSource<Object> source, CoroutineContext context) {
        d = pager;
        this.source = source;
        job = SupervisorKt.SupervisorJob(context.get(Job.Key));
        // Loads are posted to the main looper, never run inside the composition that reads an item.
        scope = CoroutineScopeKt.CoroutineScope(context.plus(job).plus(Dispatchers.getMain()));
        load(null);
    }

    @Override
    public void j(Object hint) {
        // Only the next page is ever loaded; Paging also prepends with a page's prevKey (R0_2.b)
        // when the hint nears the start.
        if (!busy && next != null && !(states.c instanceof E_2) && (Integer) hint >= items.size() - d.config.a) load(next);
    }

    void load(Object key) {
        busy = true;
        Deferred<Object> result = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            set(key == null, F_2.a);
            return source.load(new P0_2<>(key), c);
        });
        result.invokeOnCompletion(e -> {
            if (e == null) done(result.getCompleted(), key == null);
            return kotlin.Unit.INSTANCE;
        });
    }

    void done(Object result, boolean refresh) {
        busy = false;
        if (result instanceof R0_2) {
            items.addAll(((R0_2) result).a);
            next = ((R0_2) result).c;
            set(refresh, NotLoading.a);
        } else {
            set(refresh, new E_2(((Q0_2) result).a));
        }
    }

    void set(boolean refresh, Object state) {
        states = refresh ? new I_2(state, NotLoading.a, NotLoading.a) : new I_2(states.a, NotLoading.a, state);
        for (Runnable p : presenters) p.run();
    }
}
