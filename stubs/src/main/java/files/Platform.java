// Stand-in for okio's platform defaults: the system file system, and paths resolved in the temporary directory.
package files;

import java.io.File;

public final class Platform {
    public static final FileSystem fileSystem = new FileSystem();
    public static final Platform defaultPlatform = new Platform();

    public Path resolve(String child) { return new Path(new File(System.getProperty("java.io.tmpdir"), child)); }
}
