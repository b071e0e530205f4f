// Stand-in for Compose's WindowInsets: a token.
package x;

public class z_2 {}
