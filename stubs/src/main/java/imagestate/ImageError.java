// Stand-in for Coil's State.Error: the request failed, showing its painter.
package imagestate;

import painter.Painter;

import request.ErrorResult;

public final class ImageError extends ImageState {
    public final Painter painter;
    public final ErrorResult result;

    public ImageError(Painter painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }
}
