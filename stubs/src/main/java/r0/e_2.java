// Stand-in for Compose's ImageVector.Builder under its obfuscated name; a vectors.ImageVectorBuilder. Headless, paths are not kept.
package r0;

import java.util.List;

public final class e_2 extends vectors.ImageVectorBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaultsMask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaultsMask);
    }

    public static void a(e_2 builder, List nodes, l0.T_2 fill) {}

    public f_2 b() { return build(); }
}
