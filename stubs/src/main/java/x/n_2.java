// Stand-in for Compose's box measure policy factory: a policy nothing calls headless.
package x;

public class n_2 {
    public static B0.I_2 e(Object alignment, boolean propagate) { return (scope, measurables, constraints) -> null; }
}
