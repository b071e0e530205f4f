// Stand-in for Compose's RecomposeScope returned by endRestartGroup; the headless runtime re-runs the root instead of d.
package S;

public class m0_2 extends runtime.ScopeUpdate {
    public K3.e_2 d;
}
