// Stand-in for a PagingSource's internal state holder; the app only constructs it.
package P1;

public final class C_2 {
    public C_2(int flags) {}
}
