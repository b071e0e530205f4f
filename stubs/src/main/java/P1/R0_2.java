// Stand-in for Paging's LoadResult.Page: the loaded items with the keys of the pages before (b) and after (c).
package P1;

import java.util.List;

public final class R0_2 {
    public final List<?> a;
    public final Object b, c;

    public R0_2(List<?> data, Object prevKey, Object nextKey, int itemsBefore, int itemsAfter) {
        a = data;
        b = prevKey;
        c = nextKey;
    }
}
