// Stand-in for Compose's ImageVector.Builder under a readable name: builds an r0.f_2 with the given name; paths are not kept headless.
package vectors;

import java.util.List;

public class ImageVectorBuilder {
    private final String name;

    /**
     * Size, viewport, tint, blend mode and auto-mirror are dropped, so the built vector carries
     * none of what a real ImageVector keeps.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {}

    public r0.f_2 build() { return new r0.f_2(name); }
}
