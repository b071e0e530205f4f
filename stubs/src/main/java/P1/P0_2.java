// Stand-in for Paging's PagingSource.LoadParams: a() is the key to load (null for the first page).
package P1;

public final class P0_2<K> {
    final K key;

    public P0_2(K key) { this.key = key; }

    public K a() { return key; }
}
