/*
 * Builds the Me tab's screen each time it composes. It collects the current user, the server
 * config and the prompt-done flag as state, counts the unfinished downloads in the tasks map, and
 * chains two ActionFunctions for the channel join. All of this goes to ContentDefaults.MeScreen
 * together with navigation callbacks that go makes from route names. No step keeps data between
 * compositions, so every value is read again on each pass.
 */
package unnamed;

import android.content.Context;

import com.evvotra.android.data.remote.dto.ClientConfig;
import com.evvotra.android.data.remote.dto.LatestClient;

import java.util.Map;

/**
 * The Me tab: the account row (login or the account page), the Telegram channel card (until
 * joined), the self-update banner, the counts (updates, downloads, install from a file: the file
 * picker, whose choice opens the local install page) and the settings / about rows.
 */
public final class ProfileContent implements d41 {
    public final ScreenModel model;
    public final int updateCount;
    public final Callback onOpenDetail;
    public final DownloadQueue queue;
    public final LatestClient latestClient;
    public final c42 tasksState;
    public final Context context;
    public final AppServices services;

    public ProfileContent(ScreenModel model, int updateCount, String supportUrl, Callback onOpenDetail, DownloadQueue queue,
            Callback onDownloadClick, LatestClient latestClient, c42 tasksState, c42 selfUpdateState, Context context, AppServices services) {
        this.model = model;
        this.updateCount = updateCount;
        this.onOpenDetail = onOpenDetail;
        this.queue = queue;
        this.latestClient = latestClient;
        this.tasksState = tasksState;
        this.context = context;
        this.services = services;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        t41 c = (t41) composer;
        UserInfo user = (UserInfo) Ui.collectAsState(c, services.apiClient().getUserFlow(), null).getValue();
        AccountState account = AccountState.of(user);
        ClientConfig config = (ClientConfig) Ui.collectAsState(c, ((ConfigRepository) services.configRepository.getValue()).config, null).getValue();
        // The default FALSE covers the time before the flow emits; once it is true the channel
        // link below is null.
        boolean joined = Boolean.TRUE.equals(Ui.collectAsState(c, services.getStorageManager().done, Boolean.FALSE).getValue());
        // The link also stays null while the config has not loaded yet (the collected default is
        // null) or has no links block, so there is no card to show.
        String telegram = !joined && config != null && config.links != null ? config.links.telegram : null;
        int running = 0;
        // Any value that is not a Map, null included, leaves running at 0.
        Object tasks = tasksState.getValue();
        if (tasks instanceof Map) {
            for (Object task : ((Map) tasks).values()) {
                DownloadStatus status = ((DownloadTask) task).status;
                // Only Completed and Failed count as finished: one Completed, one Failed and two
                // others give running = 2.
                if (status != DownloadStatus.Completed && status != DownloadStatus.Failed) {
                    running++;
                }
            }
        }
        // Joining records the prompt as done (ActionFunction 26), then logs tg_join and opens the link (24).
        ActionFunction join = new ActionFunction(services, new ActionFunction(services, context, (byte) 24), (byte) 26);
        // The method reference adapts the outer ActionFunction to the x31 shape that MeScreen
        // takes for opening a link.
        x31 openUrl = join::invoke;
        // The account row picks its route from signedIn. The version label is null when no latest
        // client is known, and two arguments both lead to "about".
        ContentDefaults.MeScreen(go("settings"), go("about"), go("updates"), go("downloads"), updateCount, running, telegram, openUrl, account,
                go(account.signedIn ? "account" : "login"), (m31) c.consume(FilePickerLocal.LocalFilePicker), latestClient != null ? latestClient.versionName() : null,
                go("about"), c, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each call makes a new m31 that navigates to the fixed route, so every composition builds
     * fresh callbacks.
     */
    private m31 go(String route) {
        return () -> {
            model.navigate(route);
            return kotlin.Unit.INSTANCE;
        };
    }
}
