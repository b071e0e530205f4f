// Stand-in for paging-compose's collectLoadState effect: load states arrive with each page, so nothing to collect.
package Q1;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public g_2(Object context, c_2 items, Object continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
