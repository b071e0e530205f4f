// Stand-in for Compose's LazyItemScope under a readable name (type only); y.d_2 extends it.
package lazylist;

public interface LazyItemScope {}
