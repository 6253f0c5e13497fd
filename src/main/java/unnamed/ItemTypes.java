package unnamed;

import java.util.List;

/** The content type of a categories list or grid item by index (kinds 1, 3). */
public final class ItemTypes implements x31.OfInvoke {
    public final List list;
    public final byte kind;

    public ItemTypes(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return "category";
    }
}
