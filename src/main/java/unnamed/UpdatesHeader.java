/*
 * Draws the updates section header: a row with the localized count of updates and an update-all
 * button. The button walks the updates list read when the header was drawn and hands each row to
 * startUpdate.
 */
package unnamed;

import com.evvotra.android.R;

import java.util.List;
import java.util.Map;

/**
 * The header of the updates list: the number of updates and "Update all" (updates_all), which
 * starts every update that is not downloading already.
 */
public final class UpdatesHeader implements c41, b41 {
    public final UpdatesState groups;
    public final UnaryFunction startUpdate;
    public final Map tasks;

    public UpdatesHeader(UpdatesState groups, UnaryFunction startUpdate, Map tasks) {
        this.groups = groups;
        this.startUpdate = startUpdate;
        this.tasks = tasks;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        List updates = groups.updates;
        Ui.row(composer, Mod.testTag(Mod.EMPTY, "updates_header"), (b41) (c, ch) -> {
            Ui.text(c, ContentDefaults.string(R.string.me_updates, c) + " (" + updates.size() + ")", null);
            Ui.button(c, (m31) () -> {
                for (Object item : updates) {
                    UpdateItemState state = (UpdateItemState) item;
                    // A row whose app id already has a task is skipped, so a second press starts
                    // nothing twice; a null map starts every row. For example, three updates with
                    // one queued task start two.
                    if (tasks == null || tasks.get(state.info.id) == null) {
                        startUpdate.invoke(state);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }, Mod.testTag(Mod.EMPTY, "updates_all"), true, kt.label(ContentDefaults.string(R.string.action_update, c)));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
