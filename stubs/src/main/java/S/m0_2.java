// Stand-in for Compose's RecomposeScope returned by endRestartGroup; the headless runtime re-runs the root instead of d.
package S;

import kotlin.jvm.functions.Function2;

public class m0_2 extends runtime.ScopeUpdate {
    public Function2 d;
}
