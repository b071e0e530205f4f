// Headless helper (not a stand-in): the one receiver object handed to scoped content lambdas (column, row, flow row, lazy item, grid item, animated visibility).
package headless;

public final class Scope implements x.L, x.t_2, y.d_2, z.j_2, q.s_2 {
    public static final Scope I = new Scope();
}
