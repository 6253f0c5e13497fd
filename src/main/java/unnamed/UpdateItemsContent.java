package unnamed;

import com.evvotra.android.R;

import java.util.List;
import java.util.Map;

/**
 * An updates row by index (tag upd_<id>): the app, its installed and new version, and the update
 * button (upd_btn_<package>) or, while its download runs, the download's state (upd_state_<status>),
 * and the button that ignores the update (upd_ignore_<id>). Download tasks are keyed by the app's id.
 */
public final class UpdateItemsContent implements d41 {
    public final List updates;
    public final Map tasks;
    public final UpdatesViewModel viewModel;
    public final UnaryFunction startUpdate;
    public final BinaryFunction onTaskAction;

    public UpdateItemsContent(List updates, Map tasks, UpdatesViewModel viewModel, UnaryFunction startUpdate, BinaryFunction onTaskAction) {
        this.updates = updates;
        this.tasks = tasks;
        this.viewModel = viewModel;
        this.startUpdate = startUpdate;
        this.onTaskAction = onTaskAction;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        UpdateItemState state = (UpdateItemState) updates.get((Integer) index);
        DownloadTask task = tasks != null ? (DownloadTask) tasks.get(state.info.id) : null;
        Ui.column(composer, Mod.testTag(Mod.EMPTY, "upd_" + state.info.id), (b41) (c, ch) -> {
            Ui.text(c, state.info.title, null);
            String newVersion = state.version != null ? state.version.url : "";
            Ui.text(c, (state.installedVersion != null ? state.installedVersion : "") + " \u2192 " + newVersion, null);
            if (task != null && task.status != DownloadStatus.Completed && task.status != DownloadStatus.Failed) {
                Ui.text(c, task.status.name(), Mod.testTag(Mod.EMPTY, "upd_state_" + task.status.name().toLowerCase(java.util.Locale.ROOT)));
            } else {
                Ui.button(c, (m31) () -> {
                    startUpdate.invoke(state);
                    return kotlin.Unit.INSTANCE;
                }, Mod.testTag(Mod.EMPTY, "upd_btn_" + state.info.packageName), true, kt.label(ContentDefaults.string(R.string.action_update, c)));
            }
            Ui.iconButton(c, (m31) () -> {
                viewModel.setIgnored(state.info.packageName, true);
                return kotlin.Unit.INSTANCE;
            }, Mod.testTag(Mod.EMPTY, "upd_ignore_" + state.info.id), true, (b41) (c2, ch2) -> Ui.icon(c2, "ignore", null));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
