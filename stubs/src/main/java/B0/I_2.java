// Stand-in for Compose's MeasurePolicy (also the pseudo layout.MeasurePolicy); headless, nothing calls c.
package B0;

import java.util.List;

public interface I_2 extends layout.MeasurePolicy {
    J_2 c(K scope, List measurables, long constraints);
}
