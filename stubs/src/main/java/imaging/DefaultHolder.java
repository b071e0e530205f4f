// Stand-in for Coil's image-loader defaults singleton, only handed out here.
package imaging;

public final class DefaultHolder {
    public static final DefaultHolder instance = new DefaultHolder();
}
