// Stand-in for Paging's LoadResult.Error: the failure a load returns; the pager shows it as an E_2 load state.
package P1;

public final class Q0_2 {
    final Throwable a;

    public Q0_2(Throwable error) { a = error; }
}
