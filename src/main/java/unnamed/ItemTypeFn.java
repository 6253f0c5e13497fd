package unnamed;

import java.util.List;

/** The content type of an updates row by index (kind 8): every row is an update row. */
public final class ItemTypeFn implements x31 {
    public final List list;
    public final byte kind;

    public ItemTypeFn(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object h(Object index) {
        return "update";
    }
}
