// Stand-in for Paging's LoadState.Error: b is the failure.
package P1;

public final class E_2 {
    public final Throwable b;

    public E_2(Throwable error) { b = error; }
}
