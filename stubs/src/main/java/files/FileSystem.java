// Stand-in for okio's FileSystem.SYSTEM.
package files;

public final class FileSystem {}
