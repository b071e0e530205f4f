package app.ui.compose;

// One cell of a grid of enum entries: the content drawn for the entry at the index.
public final class GridItemContent implements K3.g_2 {
    public final E3.a_2 entries;
    public final a0.a_2 content;

    public GridItemContent(E3.a_2 entries, a0.a_2 content) {
        this.entries = entries;
        this.content = content;
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        return content.k(entries.get((Integer) index), composer, 0);
    }
}
