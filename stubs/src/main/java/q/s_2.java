// Stand-in for Compose's AnimatedVisibilityScope (type only).
package q;

public interface s_2 {}
