/*
 * Adapts a content function to a four-argument grid cell callback. The index picks the entry,
 * scope and changed are ignored, and content always gets changed 0. An index outside entries
 * throws.
 */
package app.ui.compose;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function4;

// One cell of a grid of enum entries: the content drawn for the entry at the index.
public final class GridItemContent implements Function4 {
    public final EnumEntries entries;
    public final a0.a_2 content;

    public GridItemContent(EnumEntries entries, a0.a_2 content) {
        this.entries = entries;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(entries.get((Integer) index), composer, 0);
    }
}
