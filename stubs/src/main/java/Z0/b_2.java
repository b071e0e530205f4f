// Stand-in for Compose's Density: d() is the pixels per dp (the LocalDensity value).
package Z0;

public interface b_2 {
    float d();
}
