// Stand-in for Compose's Brush: the one brush type (gradients from f1.c_2.d, graphics.SolidColor and l0.T_2); headless, nothing paints.
package l0;

public class D_2 {
}
