package unnamed;

/** Item keys of the updates list (kind 24): the row's app id. */
public final class KeyProvider implements x31 {
    public final byte kind;

    public KeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return ((UpdateItemState) item).info.id;
    }
}
