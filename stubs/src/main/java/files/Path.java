// Stand-in for okio's Path: a file path.
package files;

import java.io.File;

public final class Path {
    private final File file;

    public Path(File file) { this.file = file; }

    public File toFile() { return file; }
}
