/*
 * Draws either one row of the downloads list or a plain text label, depending on which public
 * constructor built it. The row path, invoke, looks up a DownloadTask by index and derives every
 * test tag and manager call from the task's slug. It picks the status text, error line, progress
 * bar and buttons from the task's status. The label path, g, only reads the content object.
 */
package unnamed;

import com.evvotra.android.R;

import java.util.List;

/**
 * A row of the downloads list (kind 0, tag dl_<key>): the app's name, its status and progress, and
 * its actions: pause / resume, cancel, install when ready, retry when failed (with the failure's
 * message); the name opens the app's detail. Kind 1 (content: a (label, tag) pair): the label of a
 * link button of AccountComposables.showItemList.
 */
public final class ItemContentLambda implements d41, b41 {
    /**
     * Row-only state: the label constructor leaves list, manager and the callbacks null, so invoke
     * must not run on a label instance.
     */
    public final List list;
    public final ApkDownloadManager manager;
    public final Callback onOpen;
    public final Callback onAction;
    public final byte kind;
    /**
     * Label-only state: the row constructor leaves content null, so g is only valid on instances
     * built with a content.
     */
    public final ph2 content;

    public ItemContentLambda(ph2 content, byte kind) {
        this(null, null, null, null, kind, content);
    }

    public ItemContentLambda(List list, ApkDownloadManager manager, Callback onOpen, Callback onAction, byte kind) {
        this(list, manager, onOpen, onAction, kind, null);
    }

    private ItemContentLambda(List list, ApkDownloadManager manager, Callback onOpen, Callback onAction, byte kind, ph2 content) {
        this.content = content;
        this.list = list;
        this.manager = manager;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Ui.text(composer, content.g, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed and must be a valid position in list. The task's ref.slug keys every
        // tag and action below; for example, slug abc gives dl_abc and dl_pause_abc.
        DownloadTask task = (DownloadTask) list.get((Integer) index);
        String key = task.ref.slug;
        Ui.column(composer, Mod.testTag(Mod.EMPTY, "dl_" + key), (b41) (c, ch) -> {
            Ui.text(c, task.name, Mod.clickable(Mod.EMPTY, true, (m31) () -> {
                onOpen.invoke(key);
                return kotlin.Unit.INSTANCE;
            }));
            Ui.text(c, status(c, task), Mod.testTag(Mod.EMPTY, "dl_status_" + key));
            // The error line appears only in Failed, and the progress bar only while InProgress or
            // Paused, so a paused task still shows how far it got.
            if (task.status == DownloadStatus.Failed) {
                Ui.text(c, failureMessage(task.error, c), Mod.testTag(Mod.EMPTY, "dl_error_" + key));
            }
            if (task.status == DownloadStatus.InProgress || task.status == DownloadStatus.Paused) {
                Ui.progress(c, task.progress(), null);
            }
            Ui.row(c, Mod.EMPTY, (b41) (rc, rch) -> {
                // Queued, WaitingWifi and InProgress can pause or cancel, and Paused resumes
                // through retryDownload. ReadyToInstall only installs, Failed retries or cancels,
                // and every other status, such as Verifying or Completed, gets no buttons.
                switch (task.status) {
                    case Queued:
                    case WaitingWifi:
                    case InProgress:
                        action(rc, "dl_pause_" + key, ContentDefaults.string(R.string.action_pause, rc), () -> manager.pauseDownload(key));
                        action(rc, "dl_cancel_" + key, ContentDefaults.string(R.string.action_cancel, rc), () -> manager.cancelDownload(key));
                        break;
                    case Paused:
                        action(rc, "dl_resume_" + key, ContentDefaults.string(R.string.action_resume, rc), () -> manager.retryDownload(key));
                        action(rc, "dl_cancel_" + key, ContentDefaults.string(R.string.action_cancel, rc), () -> manager.cancelDownload(key));
                        break;
                    case ReadyToInstall:
                        action(rc, "dl_install_" + key, ContentDefaults.string(R.string.action_install, rc), () -> manager.installIfReady(key));
                        break;
                    case Failed:
                        action(rc, "dl_retry_" + key, ContentDefaults.string(R.string.action_retry, rc), () -> manager.retryDownload(key));
                        // The Failed row's second button is labelled delete, but it keeps the
                        // dl_cancel_ tag and makes the same cancelDownload call as cancel
                        // elsewhere.
                        action(rc, "dl_cancel_" + key, ContentDefaults.string(R.string.action_delete, rc), () -> manager.cancelDownload(key));
                        break;
                    default:
                        break;
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static String status(Object composer, DownloadTask task) {
        switch (task.status) {
            case Queued:
                return ContentDefaults.string(R.string.dl_queued, composer);
            case WaitingWifi:
                return ContentDefaults.string(R.string.dl_waiting_wifi, composer);
            case InProgress:
                // progress() is scaled by 100 and truncated by the int cast, so 0.457 shows as 45,
                // not 46.
                return ContentDefaults.formatString(R.string.dl_progress, new Object[]{(int) (task.progress() * 100)}, composer);
            case Paused:
                return ContentDefaults.string(R.string.dl_paused, composer);
            case Verifying:
                return ContentDefaults.string(R.string.dl_verifying, composer);
            case Unpacking:
                return ContentDefaults.string(R.string.dl_unpacking, composer);
            case Installing:
            case CopyingObb:
                return ContentDefaults.string(R.string.dl_installing, composer);
            case ReadyToInstall:
                return ContentDefaults.string(R.string.action_install, composer);
            case Completed:
                return ContentDefaults.string(R.string.downloads_completed, composer);
            // Failed and any status without its own case land here.
            default:
                return ContentDefaults.string(R.string.downloads_failed, composer);
        }
    }

    /**
     * The message of a failed download's error: an "install_<code>" error's install_err_* text (in
     * InstallFailure's order), a withdrawn version, a refused ticket or a file that failed its check.
     */
    public static String failureMessage(String error, Object composer) {
        // The array is indexed by InstallFailure.ordinal(), so it needs one entry per constant, in
        // declaration order. Adding or moving a constant without editing this array shifts every
        // message or indexes past its 15 entries.
        int[] installErrors = {R.string.install_err_no_space, R.string.install_err_signature, R.string.install_err_downgrade, R.string.install_err_abi,
                R.string.install_err_older_sdk, R.string.install_err_blocked, R.string.install_err_cancelled, R.string.install_err_invalid, R.string.install_err_parse,
                R.string.install_err_storage, R.string.install_err_conflict, R.string.install_err_incompatible, R.string.install_err_session,
                R.string.install_err_timeout, R.string.install_err_unknown};
        // This is the fallback before install codes are checked: a null or unrecognised error
        // equals none of the three literals and ends as downloads_failed.
        int message = "gone".equals(error) ? R.string.err_gone : "ticket_failed".equals(error) ? R.string.login_error_generic
                : "verify_failed".equals(error) ? R.string.local_err_corrupt : R.string.downloads_failed;
        // Every constant is tested with no break, so a later match overrides an earlier one. For a
        // constant whose code is x, only the error install_x matches.
        for (InstallFailure failure : InstallFailure.values()) {
            if (("install_" + failure.code).equals(error)) {
                message = installErrors[failure.ordinal()];
            }
        }
        return ContentDefaults.string(message, composer);
    }

    /**
     * Wraps run as a button's click handler, tagged with tag and labelled through kt.label.
     */
    private static void action(Object composer, String tag, String label, Runnable run) {
        Ui.button(composer, (m31) () -> {
            run.run();
            return kotlin.Unit.INSTANCE;
        }, Mod.testTag(Mod.EMPTY, tag), true, kt.label(label));
    }
}
