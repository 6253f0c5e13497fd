package unnamed;

import com.evvotra.android.data.remote.dto.Category;

import java.util.List;

/** The key of a categories list or grid item by index (kinds 2, 4): the category's slug. */
public final class ItemKeys implements x31.OfInvoke {
    public final Object keyOf;
    public final List list;
    public final byte kind;

    public ItemKeys(Object keyOf, List list, byte kind) {
        this.keyOf = keyOf;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = list.get((Integer) index);
        return item instanceof Category ? ((Category) item).slug : Fn.call(keyOf, item);
    }
}
