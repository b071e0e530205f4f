// Stand-in for Compose's MeasureResult: the type MeasureScope.layout returns.
package B0;

public interface J_2 {
}
