// Stand-in for Coil's AsyncImagePainter.State: the state of an image request.
package imagestate;

public abstract class ImageState {}
