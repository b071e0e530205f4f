// Stand-in for Compose's gradient Brush factory; headless, nothing paints, so the gradient is a plain brush token.
package f1;

import java.util.List;

public final class c_2 {
    public static l0.D_2 d(List colors) { return new l0.D_2(); }
}
