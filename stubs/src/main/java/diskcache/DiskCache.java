// Stand-in for Coil's disk cache: its size, file system, directory and dispatcher; nothing is cached here.
package diskcache;

import dispatching.Decoder;

import files.FileSystem;
import files.Path;

public final class DiskCache {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;
    public final Decoder dispatcher;

    public DiskCache(long maxSize, FileSystem fileSystem, Path directory, Decoder dispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.dispatcher = dispatcher;
    }
}
