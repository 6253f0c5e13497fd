package unnamed;

/** A picked file's display name (null when unknown) and size in bytes (-1 when unknown). */
public final class FileInfo {
    public final String name;
    public final long size;

    public FileInfo(String name, long size) {
        this.name = name;
        this.size = size;
    }

    @Override
    public final String toString() {
        return "FileInfo(name=" + name + ", size=" + size + ")";
    }
}
