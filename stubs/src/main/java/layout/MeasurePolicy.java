// Stand-in for Compose's MeasurePolicy under a readable name; B0.I_2 (and every obfuscated policy) extends it.
package layout;

public interface MeasurePolicy {
}
