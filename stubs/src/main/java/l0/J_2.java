// Stand-in for Compose's Shape: the one shape type (E.d_2, P.t_2, l0.K.a, shapes.CornerShape are all J_2).
package l0;

public interface J_2 {
}
