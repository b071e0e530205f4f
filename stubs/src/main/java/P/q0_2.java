// Stand-in for material3 Card, clickable Card, IconButton, CardDefaults.cardColors and a corner shape (R8-merged): cards and buttons are record containers, clickable ones carry their onClick.
package P;

public class q0_2 {
    static void box(S.p_2 c, Object modifier, Object onClick, Object content, boolean scoped) {
        S.p_2.Rec r = c.enter(modifier);
        if (onClick != null) r.action = onClick;
        if (scoped) c.slot(content, headless.Scope.I);
        else c.slot(content);
        c.leave();
    }

    /**
     * Here and in d, enabled is dropped, so clicks stay on; material3 takes no clicks on a
     * disabled Card or IconButton.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object elevation, t_2 shape, Object border, Object interaction, Object content, S.p_2 composer, int changed, int mask) { box(composer, modifier, onClick, content, true); }

    public static void b(Object modifier, Object elevation, q_2 colors, t_2 shape, Object border, Object content, S.p_2 composer, int changed, int mask) { box(composer, modifier, null, content, true); }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, S.p_2 composer, int changed) { box(composer, modifier, onClick, content, false); }

    public static q_2 g(long containerColor, S.p_2 composer) { return new q_2(containerColor); }

    public static t_2 h(int top, int bottom) { return new t_2(); }
}
