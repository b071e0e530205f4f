// Stand-in for a lazy list's items() content-type lambda (kind 18): every item has the default type, null.
package support;

import kotlin.jvm.functions.Function1;

public class ScreenContent implements Function1 {
    public ScreenContent(int kind, Object list) {}

    @Override public Object invoke(Object index) { return null; }
}
