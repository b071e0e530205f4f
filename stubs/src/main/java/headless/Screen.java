// Driver of the headless Compose stand-in (not a stand-in): setContent composes an activity's root content; lines() renders the last pass's record (text lines, "[label]" clickables, "<field: value>" text fields, "[x] label"/"[ ] label" switches, "(image: description)"); tap/type/toggle/scroll act on it (a label ending in "#n" picks its n-th match), recompose and idle; dismiss() runs the onDismissRequest of the sheet or dialog open in the last pass. idle() runs the main looper through the idler hook, which by default runs the due and delayed tasks of the main looper through Robolectric's ShadowLooper.runUiThreadTasksIncludingDelayedTasks() by reflection, so debounces and delays elapse (main code cannot name test-only Robolectric); a launcher or test may set another Runnable.
package headless;

import S.p_2;
import S.p_2.Rec;
import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public final class Screen {
    public static Runnable idler = () -> {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("runUiThreadTasksIncludingDelayedTasks").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    };
    static p_2 composer;

    private Screen() {}

    public static void setContent(Activity activity, Object content) {
        p_2 c = new p_2();
        c.root = content;
        c.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        c.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        composer = c;
        c.compose();
    }

    static final class Line {
        final String text, label;
        final Rec rec;
        final Object action;

        Line(String text, String label, Rec rec, Object action) { this.text = text; this.label = label; this.rec = rec; this.action = action; }
    }

    static List<Line> record() {
        ArrayList<Line> out = new ArrayList<>();
        if (composer != null) render(composer.rec, out);
        return out;
    }

    static void render(Rec r, List<Line> out) {
        if (r.kind == 1) out.add(new Line(r.text, r.text, r, null));
        else if (r.kind == 2 && r.text != null) out.add(new Line("(image: " + r.text + ")", r.text, r, null));
        else if (r.kind == 3) out.add(new Line("<field: " + r.text + ">", r.text, r, null));
        else if (r.kind == 4) out.add(new Line(r.on ? "[x] " : "[ ] ", "", r, null));
        else if (r.kind == 0) {
            Rec sw = null;
            for (Rec k : r.kids) if (k.kind == 4 && sw == null) sw = k;
            if (r.action == null && sw == null) {
                for (Rec k : r.kids) render(k, out);
                return;
            }
            StringBuilder label = new StringBuilder();
            ArrayList<Rec> inner = new ArrayList<>();
            collect(r, label, inner);
            for (Rec k : inner) if (k.kind == 4 && sw == null) sw = k;
            String text = label.length() > 0 ? label.toString() : r.tag != null ? r.tag.toString() : names(r);
            if (sw != null) {
                out.add(new Line((sw.on ? "[x] " : "[ ] ") + text, text, sw, r.action));
                inner.remove(sw);
            } else out.add(new Line("[" + text + "]", text, r, r.action));
            for (Rec k : inner) render(k, out);
        }
    }

    static void collect(Rec r, StringBuilder label, List<Rec> inner) {
        for (Rec k : r.kids) {
            if (k.kind == 1 || k.kind == 2 && k.text != null) label.append(label.length() > 0 ? " " : "").append(k.text);
            else if (k.kind == 3 || k.kind == 4 || k.kind == 0 && k.action != null) inner.add(k);
            else if (k.kind == 0) collect(k, label, inner);
        }
    }

    static String names(Rec r) {
        if (r.kind == 2 && r.tag != null) return r.tag.toString();
        for (Rec k : r.kids) {
            String n = names(k);
            if (!n.isEmpty()) return n;
        }
        return "";
    }

    public static List<String> lines() {
        ArrayList<String> out = new ArrayList<>();
        for (Line l : record()) out.add(l.text);
        return out;
    }

    static Line find(String label, int kind) {
        List<Line> lines = record();
        int at = label.matches(".*#[0-9]+") ? label.lastIndexOf('#') : label.length(), nth = at < label.length() ? Integer.parseInt(label.substring(at + 1)) : 1;
        label = label.substring(0, at);
        for (int exact = 1, left = nth; exact >= 0; exact--, left = nth)
            for (Line l : lines)
                if ((kind < 0 ? l.action != null || l.rec.kind == 4 : l.rec.kind == kind) && l.label != null && (exact == 1 ? l.label.equals(label) : l.label.contains(label)) && --left == 0) return l;
        return null;
    }

    static boolean done(boolean found) {
        if (found) {
            composer.compose();
            idle();
        }
        return found;
    }

    public static boolean tap(String label) {
        Line l = find(label, -1);
        if (l != null) {
            if (l.action != null) p_2.call(l.action);
            else p_2.call(l.rec.action, !l.rec.on);
        }
        return done(l != null);
    }

    public static boolean toggle(String label) {
        Line l = find(label, 4);
        if (l != null) p_2.call(l.rec.action, !l.rec.on);
        return done(l != null);
    }

    public static boolean type(String text) {
        for (Line l : record())
            if (l.rec.kind == 3) {
                p_2.call(l.rec.action, text);
                return done(true);
            }
        return false;
    }

    public static void scroll() {
        if (composer.lazies.isEmpty()) return;
        y.v_2 state = (y.v_2) composer.lazies.get(0);
        state.b.b.h(Math.max(0, Math.min(state.b.b.g() + lazylist.LazyListScope.WINDOW, state.total - 1)));
        state.b.c.h(0);
        done(true);
    }

    /** Runs the onDismissRequest of the sheet or dialog open in the last pass; false when none is open. */
    public static boolean dismiss() {
        Object onDismiss = composer == null ? null : composer.dismiss;
        if (onDismiss != null) p_2.call(onDismiss);
        return onDismiss != null;
    }

    public static void idle() { idler.run(); }

    public static boolean awaitText(String text, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            idle();
            for (String l : lines()) if (l.contains(text)) return true;
            if (System.currentTimeMillis() > end) return false;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
    }
}
