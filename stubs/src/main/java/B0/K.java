// Stand-in for Compose's MeasureScope: layout(width, height, alignmentLines, placementBlock).
package B0;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public interface K {
    J_2 d0(int width, int height, Map alignmentLines, Function1 placementBlock);
}
