// Stand-in for Coil's State.Success: the image loaded.
package imagestate;

public final class ImageSuccess extends ImageState {}
