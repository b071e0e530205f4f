// Stand-in for Compose's zIndex modifier element: a modifier token.
package androidx.compose.ui;

public class ZIndexElement implements e0.q_2 {}
