// Stand-in for material3 Switch: records a switch with its checked state and change handler.
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumb, boolean enabled, Object colors, Object interaction, runtime.Composer composer, int changed) {
        S.p_2.Rec r = new S.p_2.Rec(4, null);
        r.on = checked;
        // Records the handler even when enabled is false; material3 ignores taps then.
        r.action = onCheckedChange;
        ((S.p_2) composer).add(r, modifier);
    }
}
