// Stand-in for Compose's Color constants under a readable name: defaultColor is black (l0.u_2.b).
package graphics;

public final class Colors {
    public static final long defaultColor = l0.u_2.b;
}
