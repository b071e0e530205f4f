// Stand-in for paging-compose's initial load states: the first page is loading.
package Q1;

public final class h {
    public static final P1.I_2 a = new P1.I_2(P1.F_2.a, P1.NotLoading.a, P1.NotLoading.a);
}
