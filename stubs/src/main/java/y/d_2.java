// Stand-in for Compose's LazyItemScope (type only); also a lazylist.LazyItemScope.
package y;

public interface d_2 extends lazylist.LazyItemScope {}
