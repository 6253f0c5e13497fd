package unnamed;

import com.evvotra.android.data.remote.dto.Category;

import java.util.List;

/** A category of the categories list (kind 1, a row) or grid (kind 2, a tile); a click hands it on. */
public final class ItemRenderer implements d41 {
    public final List list;
    public final Logger onClick;
    public final byte kind;

    public ItemRenderer(List list, Logger onClick, byte kind) {
        this.list = list;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Category category = (Category) list.get((Integer) index);
        ComposeScreens.CategoryTile(category, onClick::invoke, null, (t41) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
