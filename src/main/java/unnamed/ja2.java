package unnamed;

/** One OBB file to copy: a() its path under shared storage, c() its size, b() the function opening its bytes. */
public final class ja2 {
    public final String path;
    public final long size;
    public final Object source;

    public ja2(String path, long size, Object source) {
        this.path = path;
        this.size = size;
        this.source = source;
    }

    public final String a() {
        return this.path;
    }

    public final Object b() {
        return this.source;
    }

    public final long c() {
        return this.size;
    }
}
