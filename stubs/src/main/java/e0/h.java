// Stand-in for Compose's Alignment.Vertical: a token.
package e0;

public class h {}
