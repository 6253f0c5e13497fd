package unnamed;

import com.evvotra.android.data.remote.dto.Category;

import java.util.List;

/**
 * Three lambdas: kind 2 is the header of the Games/Apps list (the category tiles of the tab's
 * kind, tags cat_tile_<slug>, a click opens the category); kind 7 takes a language choice (closes
 * the dialog, passes a changed choice on); kind 8 takes a concurrency choice (stores it, tells the
 * downloads, closes the dialog).
 */
public final class fm implements x31 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public fm(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 2: {
                ReadableState categories = (ReadableState) first;
                SettingsStore store = (SettingsStore) second;
                x31 onCategory = (x31) third;
                List items = ((PagedState) categories.getValue()).items;
                ((aq1) value).item("categories", null, (c41) (scope, composer, changed) -> {
                    Ui.lazyList(composer, Mod.testTag(Mod.EMPTY, "category_tiles"), true, (x31) s -> {
                        for (Object item : items) {
                            Category category = (Category) item;
                            if (store.getName().equals(category.kind)) {
                                ((aq1) s).item(category.slug, null, (c41) (sc, c, ch) -> {
                                    ComposeScreens.CategoryTile(category, onCategory, null, (t41) c, 0, 4);
                                    return kotlin.Unit.INSTANCE;
                                });
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ((BooleanState) third).setValue(null);
                if (value != first) {
                    ((x31) second).h(value);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((SettingsScreenState) first).setMaxConcurrentDownloads((Integer) value);
                ((m31) second).a();
                ((BooleanState) third).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
