package unnamed;

import android.app.Activity;
import android.content.Context;

import com.evvotra.android.data.remote.dto.LatestClient;

/**
 * The app's root screen. A forced self-update (the config's minimum version is above this build)
 * replaces the whole app with the update screen; until the welcome has been shown, the welcome
 * screen (its start button runs the completion stage, AppInitializer 7); otherwise the main screen.
 */
public final class ForceUpdate {
    private ForceUpdate() {
    }

    /**
     * @param downloadsCounter     bumped by each request to open the download centre
     * @param deeplink             the app link MainActivity has not handed on yet, or null
     * @param consumeDeeplink      clears deeplink once the main screen has opened it
     * @param localInstall         the package URI to install that is not opened yet, or null
     * @param consumeLocalInstall  clears localInstall once opened
     */
    public static void mainScreen(AppServices services, int downloadsCounter, PendingDeeplink deeplink,
            Callback consumeDeeplink, PendingLocalInstall localInstall, Callback consumeLocalInstall, Object composer,
            int changed) {
        t41 c = (t41) composer;
        c.open(-1851426019);
        SelfUpdateManager updates = services.getSelfUpdateManager();
        Object result = Ui.collectAsState(c, updates.updateStateView, null).getValue();
        if (result instanceof ForcedUpdate) {
            LatestClient client = ((ForcedUpdate) result).client;
            Object tasks = Ui.collectAsState(c, services.downloads().store.items, null).getValue();
            DownloadTask task = tasks instanceof java.util.Map ? (DownloadTask) ((java.util.Map) tasks).get("~self") : null;
            Context context = (Context) c.consume(CompositionLocal.LocalContext);
            m31 onUpdate = () -> {
                updates.buildDownloadTask(client, true);
                return kotlin.Unit.INSTANCE;
            };
            m31 onClose = () -> {
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
                return kotlin.Unit.INSTANCE;
            };
            Ui.box(c, Mod.testTag(Mod.EMPTY, "page_force_update"),
                    new ComposeContent2(task, onUpdate, onClose, client, (byte) 0));
        } else if (!(Boolean) Ui.collectAsState(c, services.remoteConfig.welcomeShown.state, null).getValue()) {
            c.open("welcome");
            welcome(services, c);
            c.close();
        } else {
            LinkUtils.AppDetailContent(services, downloadsCounter, deeplink, (x31) consumeDeeplink, localInstall,
                    (x31) consumeLocalInstall, c, 0);
        }
        c.close();
    }

    /** The welcome: the privacy link of the config when known, the account note when signed in, the statistics choice. */
    private static void welcome(AppServices services, t41 c) {
        com.evvotra.android.data.remote.dto.ClientConfig config = (com.evvotra.android.data.remote.dto.ClientConfig) Ui.collectAsState(c,
                ((ConfigRepository) services.configRepository.getValue()).config, null).getValue();
        UserInfo user = (UserInfo) Ui.collectAsState(c, services.apiClient().getUserFlow(), null).getValue();
        boolean stats = (Boolean) Ui.collectAsState(c, services.remoteConfig.flags.state, null).getValue();
        x31 onStats = value -> {
            services.remoteConfig.flags.choose((Boolean) value);
            return kotlin.Unit.INSTANCE;
        };
        WelcomeScreens.WelcomeScreen(config != null && config.links != null ? config.links.privacy : null, user != null && !user.getAnonymous(),
                config == null || config.flags == null || config.flags.stats, onStats,
                new ContextLambda((Context) c.consume(CompositionLocal.LocalContext), (byte) 0), new AppInitializer(services, (byte) 7),
                stats, c, 0);
    }
}
