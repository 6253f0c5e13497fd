/*
 * Draws one row of the updates lazy list. It looks up the row's UpdateItemState and the download
 * task for its app id, then maps the task's DownloadStatus to an UpdateInfo label state and
 * pending action for downloadStatusButton. The button's callback reads that same UpdateInfo back
 * to either start a new update or send a DownloadAction to the task; the ignore button goes
 * straight to the view model.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * An updates row by index (tag upd_<id>): the app, its installed and new version, the button of
 * AccountComposables.downloadStatusButton (upd_btn_<package>) in the state of the update's download
 * (upd_state_<state>; update, pause, resume, install or retry it), and the button that ignores the
 * update (upd_ignore_<id>). Download tasks are keyed by the app's id.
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
        // A null task map, or no entry for this id, leaves task null, which the row treats as no
        // download.
        DownloadTask task = tasks != null ? (DownloadTask) tasks.get(state.info.id) : null;
        Ui.column(composer, Mod.testTag(Mod.EMPTY, "upd_" + state.info.id), (b41) (c, ch) -> {
            Ui.text(c, state.info.title, null);
            String newVersion = state.version != null ? state.version.versionName : "";
            Ui.text(c, (state.installedVersion != null ? state.installedVersion : "") + " \u2192 " + newVersion, null);
            UpdateInfo item = new UpdateInfo();
            // No task counts as Completed and shows Update; ReadyToInstall shows Install; any
            // other status is looked up by name, so UpdateRowStatus needs a constant of the same
            // name or valueOf throws.
            DownloadStatus status = task != null ? task.status : DownloadStatus.Completed;
            item.state = status == DownloadStatus.Completed ? UpdateRowStatus.Update
                    : status == DownloadStatus.ReadyToInstall ? UpdateRowStatus.Install : UpdateRowStatus.valueOf(status.name());
            item.pendingAction = status == DownloadStatus.Paused ? PendingAction.Resume
                    : status == DownloadStatus.Queued || status == DownloadStatus.WaitingWifi || status == DownloadStatus.InProgress ? PendingAction.Pause : PendingAction.None;
            AccountComposables.downloadStatusButton(state, item, task, (Callback) clicked -> {
                // An Update row starts a fresh update for the whole row state instead of acting on
                // the task.
                if (item.state == UpdateRowStatus.Update) {
                    startUpdate.invoke(state);
                } else {
                    // Install takes precedence; Failed or a pending Resume sends RETRY, so a
                    // paused download resumes through retry; a pending Pause sends PAUSE. For
                    // example, Verifying has no pending action and sends NONE.
                    onTaskAction.invoke(item.state == UpdateRowStatus.Install ? DownloadAction.INSTALL
                            : item.state == UpdateRowStatus.Failed || item.pendingAction == PendingAction.Resume ? DownloadAction.RETRY
                            : item.pendingAction == PendingAction.Pause ? DownloadAction.PAUSE : DownloadAction.NONE, task);
                }
                return kotlin.Unit.INSTANCE;
            }, (Composer) c, 0);
            Ui.iconButton(c, (m31) () -> {
                // Ignoring is keyed by package name, while the row tag and task lookup use the app
                // id.
                viewModel.setIgnored(state.info.packageName, true);
                return kotlin.Unit.INSTANCE;
            }, Mod.testTag(Mod.EMPTY, "upd_ignore_" + state.info.id), true, (b41) (c2, ch2) -> Ui.icon(c2, "ignore", null));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
