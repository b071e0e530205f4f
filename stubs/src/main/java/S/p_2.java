// Stand-in for Compose's Composer (also runtime.Composer and composition.Composer): a headless composer that never skips, keeps remembered slots by group path and call order, serves CompositionLocals, records what is shown (Rec tree), keeps the onDismissRequest of the sheet or dialog open in the pass (dismiss) and re-runs its root content when a state it read changes.
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Set;

public class p_2 extends runtime.Composer implements composition.Composer {
    public static p_2 live;
    public boolean O;
    public int P;
    public Object root, dismiss;
    public Rec rec = new Rec(0, null);
    public HashMap<Object, Object> locals = new HashMap<>();
    public ArrayList<Object> lazies = new ArrayList<>();
    final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    HashMap<String, Object> slots = new HashMap<>(), next = new HashMap<>();
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<Rec> open = new ArrayList<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    Thread thread;
    boolean scheduled;

    static final class Frame {
        final String path;
        int slot;
        final HashMap<Integer, Integer> kids = new HashMap<>();
        final boolean node;

        Frame(String path, boolean node) { this.path = path; this.node = node; }
    }

    public static final class Rec {
        public final int kind;
        public String text;
        public Object action, tag;
        public boolean on;
        public final ArrayList<Rec> kids = new ArrayList<>();

        public Rec(int kind, String text) { this.kind = kind; this.text = text; }
    }

    public void compose() {
        scheduled = false;
        p_2 prev = live;
        live = this;
        thread = Thread.currentThread();
        reads.clear();
        next = new HashMap<>();
        frames.clear();
        frames.add(new Frame("", false));
        open.clear();
        rec = new Rec(0, null);
        open.add(rec);
        lazies.clear();
        dismiss = null;
        HashMap<Object, Object> base = locals;
        try {
            slot(root);
        } finally {
            thread = null;
            locals = base;
            for (String k : slots.keySet()) if (!next.containsKey(k)) d_2.dispose(slots.get(k));
            slots = next;
        }
    }

    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 0: return ((Function0) f).invoke();
            case 1: return ((Function1) f).invoke(a[0]);
            case 2: return ((Function2) f).invoke(a[0], a[1]);
            case 3: return ((Function3) f).invoke(a[0], a[1], a[2]);
            default: return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
        }
    }

    public void slot(Object f, Object... scope) {
        if (f == null) return;
        Object[] a = java.util.Arrays.copyOf(scope, scope.length + 2);
        a[scope.length] = this;
        a[scope.length + 1] = 0;
        call(f, a);
    }

    public void read(Object state) { if (thread == Thread.currentThread()) reads.add(state); }

    public void wrote(Object state) {
        if (Looper.myLooper() != handler.getLooper()) handler.post(() -> wrote(state));
        else if (!scheduled && reads.contains(state)) {
            scheduled = true;
            handler.post(() -> { if (scheduled && live == this) compose(); });
        }
    }

    Frame top() { return frames.get(frames.size() - 1); }

    void push(int key, boolean node) {
        Frame t = top();
        Integer n = t.kids.merge(key, 1, Integer::sum);
        frames.add(new Frame(t.path + "/" + key + "." + n, node));
    }

    void pop() { if (frames.size() > 1) frames.remove(frames.size() - 1); }

    public long mark() { return ((long) frames.size() << 32) | open.size(); }

    public void reset(long mark) {
        while (frames.size() > (int) (mark >>> 32)) pop();
        while (open.size() > Math.max(1, (int) mark)) open.remove(open.size() - 1);
    }

    public Rec add(Rec r, Object mod) {
        Object click = e0.q_2.find(mod, true), tag = e0.q_2.find(mod, false);
        if (click != null || tag != null) {
            Rec c = new Rec(0, null);
            c.action = click;
            c.tag = tag;
            c.kids.add(r);
            r = c;
        }
        open.get(open.size() - 1).kids.add(r);
        return r;
    }

    public Rec enter(Object mod) {
        Rec r = new Rec(0, null);
        r.action = e0.q_2.find(mod, true);
        r.tag = e0.q_2.find(mod, false);
        open.get(open.size() - 1).kids.add(r);
        open.add(r);
        return r;
    }

    public void leave() { if (open.size() > 1) open.remove(open.size() - 1); }

    public void modifier(Object mod) {
        Rec r = open.get(open.size() - 1);
        Object click = e0.q_2.find(mod, true), tag = e0.q_2.find(mod, false);
        if (click != null) r.action = click;
        if (tag != null) r.tag = tag;
    }

    public Object B() {
        Frame t = top();
        String k = t.path + "#" + t.slot++;
        Object v = next.containsKey(k) ? next.get(k) : slots.containsKey(k) ? slots.get(k) : l_2.a;
        if (v != l_2.a) next.put(k, v);
        return v;
    }

    public void e0(Object value) {
        Frame t = top();
        next.put(t.path + "#" + (t.slot - 1), value);
    }

    public Object I() { return B(); }

    public void d0(Object value) { e0(value); }

    public boolean f(Object value) {
        Object v = B();
        if (v != l_2.a && java.util.Objects.equals(v, value)) return false;
        e0(value);
        return true;
    }

    public boolean h(Object value) {
        Object v = B();
        if (v == value) return false;
        e0(value);
        return true;
    }

    public boolean d(int value) { return f(value); }

    public boolean e(long value) { return f(value); }

    public boolean z() { return false; }

    public void N() {}

    public void V(int key) { push(key, false); }

    /**
     * Always returns a fresh scope, where Compose returns null for a group that read no state.
     */
    public m0_2 s() {
        pop();
        return new m0_2();
    }

    public void T(int key) { push(key, false); }

    public void U(int key) { push(key, false); }

    public void q(boolean node) {
        if (node && top().node) leave();
        pop();
    }

    public void X() {
        push(125, true);
        enter(null);
    }

    public void l(D0.i_2 factory) {}

    public void g0() {}

    /**
     * Always the same shared token, whatever locals are provided; Compose returns the map in
     * scope.
     */
    public i0_2 m() { return i0_2.a; }

    public Object k(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return ((y_2) local).fallback();
    }

    @Override public void startRestartGroup(int key) { V(key); }
    @Override public runtime.ScopeUpdate endRestartGroup() { return s(); }
    @Override public boolean skipping() { return false; }
    /**
     * Does nothing, unlike Compose, which skips the rest of the current group's slots.
     */
    @Override public void skipToGroupEnd() {}
    @Override public boolean changed(Object value) { return f(value); }
    @Override public boolean changed(boolean value) { return f(value); }
    @Override public boolean changed(int value) { return f(value); }
    @Override public boolean changedInstance(Object value) { return h(value); }
    @Override public Object rememberedValue() { return I(); }
    @Override public void updateRememberedValue(Object value) { d0(value); }
    @Override public void startReplaceGroup(int key) { T(key); }
    @Override public void endReplaceGroup(boolean node) { q(node); }
    @Override public runtime.CompositionLocalMap currentCompositionLocalMap() { return m(); }
    @Override public void startNode() { X(); }
    /**
     * Builds nothing, unlike Compose, which creates the node from the factory here.
     */
    @Override public void createNode(nodes.NodeFactory factory) {}
    @Override public void useNode() {}
    @Override public boolean getSkipping() { return false; }
    @Override public Object consume(Object local) { return k(local); }
    @Override public void end(boolean node) { q(node); }
}
