// Stand-in for AndroidX Paging's PagingSource: the contract the pager loads pages through (the app's MoviePagingSource extends it).
package P1;

import kotlin.coroutines.Continuation;

public abstract class PagingSource<K> {
    public abstract Object load(P0_2<K> params, Continuation<? super Object> continuation);
}
