// Stand-in for coil3.decode.ImageSource: a fetched image as a file (on a file system) or as described by its metadata.
package unnamed;

import okio.FileSystem;
import okio.Path;

public final class SourceBuffer {
    public final FileSystem fileSystem;
    public final Path file;
    public final SourceMetadata metadata;

    public SourceBuffer(FileSystem fileSystem, Path file, SourceMetadata metadata) {
        this.fileSystem = fileSystem;
        this.file = file;
        this.metadata = metadata;
    }

    public FileSystem getFileSystem() {
        return fileSystem;
    }

    public Path fileOrNull() {
        return file;
    }

    public SourceMetadata metadata() {
        return metadata;
    }
}
