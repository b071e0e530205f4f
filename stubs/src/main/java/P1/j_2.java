// Stand-in for cachedIn's map lambda: the PagingData is shared as it is (its pages live in the generation, in the view model scope).
package P1;

import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2 {
    public j_2(Object continuation, Object scope, int flags) {}

    @Override
    public Object invoke(Object pagingData, Object continuation) { return pagingData; }
}
