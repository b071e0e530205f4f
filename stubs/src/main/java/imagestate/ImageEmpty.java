// Stand-in for Coil's State.Empty: no request yet.
package imagestate;

public final class ImageEmpty extends ImageState {}
