// Stand-in for Paging's LoadState.Loading (one object).
package P1;

public final class F_2 {
    public static final F_2 a = new F_2();
}
