// Stand-in for Coil's State.Loading: loading, showing its painter.
package imagestate;

import painter.Painter;

public final class ImageLoading extends ImageState {
    public final Painter painter;

    public ImageLoading(Painter painter) { this.painter = painter; }
}
