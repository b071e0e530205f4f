// Stand-in for Compose's fillMax* modifier element: a modifier token.
package androidx.compose.foundation.layout;

public class FillElement implements e0.q_2 {}
