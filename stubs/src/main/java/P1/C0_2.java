// Stand-in for Paging's PagingConfig: a page is loaded when an item within `a` of the end is read.
package P1;

public final class C0_2 {
    /**
     * Fixed at 5; Paging's prefetchDistance defaults to the page size.
     */
    final int a = 5;
}
