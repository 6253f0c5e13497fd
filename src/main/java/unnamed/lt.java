/*
 * Holds one ComposeScreens.CategoryTile call, including its modifier and defaults mask, and
 * replays it when g runs.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.Category;

/** Restarts ComposeScreens.CategoryTile with its arguments (kind 0). */
public final class lt implements b41 {
    public final Category category;
    public final x31 onClick;
    public final b12 modifier;
    public final int changed;
    /**
     * Defaults mask, passed back unchanged. fm kind 2 calls CategoryTile with 4 here and a null
     * modifier.
     */
    public final int defaults;
    public final byte kind;

    public lt(Category category, x31 onClick, b12 modifier, int changed, int defaults, byte kind) {
        this.category = category;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The changed flags go out with bit 0 set; the defaults mask is passed as it is.
        ComposeScreens.CategoryTile(category, onClick, modifier, (t41) composer, ScreenHelper.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
