// Stand-in for a material3 corner shape (P.q0_2.h); a shape token (l0.J_2), nothing draws headless.
package P;

public final class t_2 implements l0.J_2 {
}
