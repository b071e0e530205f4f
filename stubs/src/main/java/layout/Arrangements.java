// Stand-in for Compose's Arrangement constants under a readable name: start is x.j_2.a.
package layout;

public class Arrangements {
    public static final x.b_2 start = x.j_2.a;
}
