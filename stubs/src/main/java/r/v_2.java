// Stand-in for Compose's Easing; headless, animations jump to their targets, so no curve is evaluated.
package r;

public interface v_2 {
}
