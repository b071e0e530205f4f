// Stand-in for Compose's LazyGridItemScope (type only).
package z;

public interface j_2 {}
