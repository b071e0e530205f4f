// Stand-in for Compose's Spacer: shows nothing.
package x;

public class c_2 {
    public static void a(S.p_2 composer, e0.q_2 modifier) {}
}
