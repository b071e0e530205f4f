// Stand-in for Compose's ScrollState: a token (headless everything is laid out).
package s;

public class q0_2 {}
