// Stand-in for Compose's PaddingValues: bottom (c) and top (d) padding.
package x;

public interface W_2 {
    float c();
    float d();
}
