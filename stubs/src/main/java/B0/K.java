// Stand-in for Compose's MeasureScope: layout(width, height, alignmentLines, placementBlock).
package B0;

import java.util.Map;

public interface K {
    J_2 d0(int width, int height, Map alignmentLines, K3.c_2 placementBlock);
}
