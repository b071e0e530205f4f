// Stand-in for Compose's Measurable; headless, nothing measures, so only app measure code calls it.
package B0;

/**
 * Only measure is declared; Compose's Measurable also has parentData and intrinsic sizes.
 */
public interface H_2 {
    Q_2 a(long constraints);
}
