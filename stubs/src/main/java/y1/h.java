// Stand-in for AndroidX DataStore: a updates the data with a suspend transform, b is the flow of the data.
package y1;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function2;

public interface h {
    Object a(Function2 transform, D3.j_2 continuation);

    Flow b();
}
