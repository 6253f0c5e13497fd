package unnamed;

/** Item keys of the downloads list (kind 15): a task's package key. */
public final class KeyFactory implements x31 {
    public final byte kind;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return ((DownloadTask) item).ref.slug;
    }
}
