// Stand-in for Compose's TextSelectionColors: a token handed on into P.w1_2 (nothing draws a selection headless).
package J;

public final class Y_2 {
}
