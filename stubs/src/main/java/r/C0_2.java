// Stand-in for Compose's TwoWayConverter: a token handed on to animations (values are not converted headless).
package r;

public interface C0_2 {
}
