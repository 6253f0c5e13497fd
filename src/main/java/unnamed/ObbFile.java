/*
 * Value type for one OBB entry of an archive, comparing and hashing by all three fields so equal
 * entries behave alike in sets and maps.
 */
package unnamed;

/** An OBB file inside a package archive: its size, its entry name and where it goes (Android/obb/<pkg>/...). */
public final class ObbFile {
    public final long size;
    public final String entryName;
    public final String path;

    public ObbFile(long size, String entryName, String path) {
        this.size = size;
        this.entryName = entryName;
        this.path = path;
    }

    public final long getSize() {
        return this.size;
    }

    @Override
    public final boolean equals(Object other) {
        // entryName and path are dereferenced without checks, so both must be non-null.
        return other instanceof ObbFile && ((ObbFile) other).size == size && ((ObbFile) other).entryName.equals(entryName)
                && ((ObbFile) other).path.equals(path);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier: (hash(size) * 31 + hash(entryName)) * 31
        // + hash(path), with int overflow wrapping.
        return (Long.hashCode(size) * 31 + entryName.hashCode()) * 31 + path.hashCode();
    }

    @Override
    public final String toString() {
        return "ObbFile(size=" + size + ", entryName=" + entryName + ", path=" + path + ")";
    }
}
