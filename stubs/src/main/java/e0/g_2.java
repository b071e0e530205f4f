// Stand-in for Compose's Alignment.Horizontal: a token.
package e0;

public class g_2 {}
