// Stand-in for Paging's FlowExt: c is the simpleMapLatest step of cachedIn; a PagingData already keeps its pages, so it passes through.
package P1;

import kotlinx.coroutines.flow.Flow;

public final class z_2 {
    public static i_2 c(Flow<?> flow, j_2 transform) { return new i_2(flow, 0); }
}
