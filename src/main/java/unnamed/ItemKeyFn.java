package unnamed;

import java.util.List;

/** The key of an updates row by index (kind 10): the key provider applied to list[index]. */
public final class ItemKeyFn implements x31 {
    public final x31 keyOf;
    public final List list;
    public final byte kind;

    public ItemKeyFn(x31 keyOf, List list, byte kind) {
        this.keyOf = keyOf;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object h(Object index) {
        return keyOf.h(list.get((Integer) index));
    }
}
