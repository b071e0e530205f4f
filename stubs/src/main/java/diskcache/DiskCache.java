// Stand-in for Coil's disk cache: its size, file system, directory and dispatcher; nothing is cached here.
package diskcache;

import kotlinx.coroutines.CoroutineDispatcher;

import files.FileSystem;
import files.Path;

public final class DiskCache {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;
    public final CoroutineDispatcher dispatcher;

    public DiskCache(long maxSize, FileSystem fileSystem, Path directory, CoroutineDispatcher dispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.dispatcher = dispatcher;
    }
}
