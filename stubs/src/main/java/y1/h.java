// Stand-in for AndroidX DataStore: a updates the data with a suspend transform, b is the flow of the data.
package y1;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface h {
    Object a(Function2 transform, D3.j_2 continuation);

    Flow b();
}
