// Stand-in for Compose runtime top-level functions (R8-merged): mutableStateOf, mutableIntStateOf, derivedStateOf, CompositionLocalProvider, LaunchedEffect, collectAsState, Updater.set, updateChangedFlags.
package S;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 {
    static CoroutineScope scope;

    public static final class St implements Y_2, c0_2 {
        volatile Object v;
        final Object policy;
        final Object calc;

        St(Object value, Object policy, Object calc) { v = value; this.policy = policy; this.calc = calc; }

        @Override public Object getValue() {
            if (p_2.live != null) p_2.live.read(this);
            return calc != null ? p_2.call(calc) : v;
        }

        @Override public void setValue(Object value) {
            Object old = v;
            v = value;
            if (policy == S_2.i ? !java.util.Objects.equals(old, value) : old != value) {
                p_2 c = p_2.live;
                if (c != null) c.wrote(this);
            }
        }

        @Override public int g() { return (Integer) getValue(); }
        @Override public void h(int value) { setValue(value); }
        @Override public String toString() { return "MutableState(value=" + v + ")"; }
    }

    public static Object L(Object value, S_2 policy) { return new St(value, policy, null); }

    public static Object K(int value) { return new St(value, S_2.i, null); }

    /**
     * Recomputes on every read, since getValue calls calc each time; Compose's derivedStateOf
     * caches the result until a state it read changes.
     */
    public static Object D(Object calculation) { return new St(null, null, calculation); }

    public static int W(int flags) { return flags; }

    /**
     * Only the modifier setter (D0.j_2.d) acts and any other setter is dropped; Compose's
     * Updater.set applies each setter to the node.
     */
    public static void S(Object setter, p_2 composer, Object value) { if (setter == D0.j_2.d) composer.modifier(value); }

    public static void b(l0_2[] values, Object content, p_2 composer, int changed) {
        java.util.HashMap<Object, Object> saved = composer.locals;
        composer.locals = new java.util.HashMap<>(saved);
        for (l0_2 v : values) composer.locals.put(v.a, v.b);
        try {
            composer.slot(content);
        } finally {
            composer.locals = saved;
        }
    }

    static CoroutineScope scope() {
        // One shared Main scope, made on first use, runs every effect; Compose launches an effect
        // in its composition's own coroutine context.
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        return scope;
    }

    @SuppressWarnings("unchecked")
    public static Job launch(Object block) {
        return BuildersKt.launch(scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    public static void dispose(Object slot) { if (slot instanceof Job) ((Job) slot).cancel((java.util.concurrent.CancellationException) null); }

    public static void f(Object block, p_2 composer, Object key) {
        boolean changed = composer.f(key);
        Object job = composer.I();
        if (changed || job == l_2.a) {
            dispose(job);
            composer.d0(launch(block));
        }
    }

    public static Q0_2 v(Object flow, p_2 composer) {
        boolean changed = composer.h(flow);
        Object state = composer.I();
        if (changed || state == l_2.a) {
            state = L(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null, S_2.i);
            composer.d0(state);
        }
        Object job = composer.I();
        if (changed || job == l_2.a) {
            dispose(job);
            St st = (St) state;
            kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Object>, Object> collect =
                    (s, cont) -> ((Flow<Object>) flow).collect((value, c) -> { st.setValue(value); return kotlin.Unit.INSTANCE; }, cont);
            composer.d0(launch(collect));
        }
        return (Q0_2) state;
    }
}
