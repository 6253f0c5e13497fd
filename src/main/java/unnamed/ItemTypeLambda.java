package unnamed;

import java.util.List;

/** The content type of a lazy list's item by index: the item's class (kinds 2 downloads, 7 search). */
public final class ItemTypeLambda implements x31 {
    public final List list;
    public final byte kind;

    public ItemTypeLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object h(Object index) {
        Object item = list.get((Integer) index);
        return item == null ? null : item.getClass().getSimpleName();
    }
}
