/*
 * Runs one application setup step chosen by the stage byte fixed at construction, working only
 * through the shared AppServices instance. Depending on the stage, invoke builds stats metadata,
 * reads a remote-config flag, creates an ObbCopier, schedules background work, runs an update
 * check, wires up the APK download manager, or completes onboarding. Each call returns either a
 * built object or NoResult.VALUE, so callers always receive a non-null result. Any stage value
 * outside 0 to 6 falls through to the onboarding-completion branch.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.os.Build;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;

public final class AppInitializer implements Action0 {
    public final byte stage;
    public final AppServices component;

    public AppInitializer(AppServices appServices, byte b) {
        this.stage = b;
        this.component = appServices;
    }

    @Override
    public final Object invoke() {
        switch (this.stage) {
            case 0:
                {
                    String name = this.component.environment.current().name;
                    int sdkInt = Build.VERSION.SDK_INT;
                    String[] abis = Build.SUPPORTED_ABIS;
                    String abi = null;
                    // An empty SUPPORTED_ABIS array is guarded here so that abis[0] cannot throw.
                    if (abis.length != 0) {
                        abi = abis[0];
                    }
                    // The fallback "unknown" covers both an empty array and a null first entry.
                    String primaryAbi = abi == null ? "unknown" : abi;
                    return new StatsMetadata(sdkInt, name, primaryAbi);
                }
            case 1:
                {
                    // The cast assumes the flag state holds a Boolean. The getClass() call throws
                    // NullPointerException on a null value, so a missing flag fails here instead
                    // of in the caller.
                    Boolean value = (Boolean) this.component.getRemoteConfig().flags.state.getValue();
                    value.getClass();
                    return value;
                }
            case 2:
                {
                    AppServices appServices = this.component;
                    return new ObbCopier(new SimpleFactory((byte) 9), Build.VERSION.SDK_INT,
                            new DependencyFactory(appServices, (byte) 26), new Strategy((byte) 12));
                }
            case 3:
                // Scheduling runs only for its side effect. NoResult.VALUE stands in as the return
                // value.
                this.component.getWorkScheduler().schedule();
                return NoResult.VALUE;
            case 4:
                return this.component.getUpdateChecker().check();
            case 5:
                {
                    // This repeats stage 1 exactly, reading the same flag with the same null
                    // check.
                    Boolean value = (Boolean) this.component.getRemoteConfig().flags.state.getValue();
                    value.getClass();
                    return value;
                }
            case 6:
                {
                    AppServices appServices = this.component;
                    // Android returns null here when external storage is unavailable. Downloads
                    // then go to the internal files directory under downloads/files instead.
                    File externalFilesDir = appServices.app.getExternalFilesDir("downloads");
                    if (externalFilesDir == null) {
                        File filesDir = appServices.app.getFilesDir();
                        filesDir.getClass();
                        externalFilesDir = FileUtils.child(filesDir, "downloads/files");
                    }
                    // This one strategy instance is shared by the downloader, installer and manager.
                    Strategy strategy = new Strategy((byte) 8);
                    // The constructor arguments are positional, so their order must match
                    // ApkDownloadManager's constructor. The function references defer the
                    // pending-client, network-kind and device-spec lookups until the manager calls
                    // them.
                    ApkDownloadManager manager = new ApkDownloadManager(
                            (DownloadStore) appServices.downloadQueue.getValue(),
                            (ApiService) appServices.accountRepository.getValue(),
                            new FunctionReferenceAdapter(0, appServices.getSelfUpdateManager(), SelfUpdateManager.class, "loadPendingClient", "loadPendingClient()Lcom/evvotra/android/data/remote/dto/LatestClient;", 0, (byte) 3),
                            new Downloader((OkHttpClient) appServices.analytics.getValue(), strategy),
                            externalFilesDir,
                            FileUtils.child(appServices.app.getCacheDir(), "install-work"),
                            new FunctionReferenceAdapter(0, appServices.cacheStore, NetworkProbe.class, "kind", "kind()Lcom/evvotra/android/download/NetKind;", 0, (byte) 1),
                            (DownloadSettings) appServices.downloadSettings.getValue(),
                            new Installer(appServices.app, strategy),
                            (ObbCopier) appServices.themeProvider.getValue(),
                            new FunctionReferenceAdapter(0, appServices, AppServices.class, "deviceSpec", "deviceSpec()Lcom/evvotra/android/install/DeviceSpec;", 0, (byte) 2),
                            new ContextBinder(appServices.app, (byte) 3),
                            FetchError.scopeOf(CoroutineLaunchers.combine(NumberUtils.newContext(), DispatcherHolder.IO)),
                            new InstallEventHandler(appServices, (byte) 0),
                            strategy
                    );
                    ConcurrentHashMap sessions = OrphanSessionRegistry.sessions;
                    // These are static hooks, so each stage-6 run replaces the handlers installed
                    // by an earlier run. Orphaned install-session results are sent to the newest
                    // manager.
                    OrphanSessionRegistry.resultHandler = new CallbackReference(1, manager, ApkDownloadManager.class, "onOrphanSessionResult",
                            "onOrphanSessionResult(Lcom/evvotra/android/install/InstallResult;)V", 0, (byte) 1);
                    InstallEvents.handler = new InstallEventHandler(appServices, (byte) 1);
                    NetworkProbe networkProbe = appServices.cacheStore;
                    InstallLauncher networkListener = new InstallLauncher(manager, (byte) 3);
                    // Failing to register the network callback is not fatal
                    try {
                        ConnectivityManager connectivityManager = networkProbe.connectivityManager;
                        if (connectivityManager != null) {
                            // Network changes are forwarded to the manager through
                            // InstallLauncher. When no ConnectivityManager exists, no callback is
                            // registered, and the manager is still returned.
                            connectivityManager.registerDefaultNetworkCallback(new NetworkCallbackAdapter(networkListener));
                        }
                    } catch (Throwable ignored) {}
                    return manager;
                }
            default:
                {
                    AppServices appServices = this.component;
                    RemoteConfig remoteConfig = appServices.getRemoteConfig();
                    // The welcome flag is set both in the observable state and in the persisted
                    // store under welcome_shown. Scheduling, the update checker and analytics then
                    // start before onboarding is marked finished.
                    remoteConfig.welcomeShown.update(null, Boolean.TRUE);
                    remoteConfig.store.put("welcome_shown", "1");
                    appServices.getWorkScheduler().schedule();
                    appServices.getUpdateChecker().start();
                    appServices.getSessionManager().startAnalytics();
                    appServices.finishOnboarding();
                    return NoResult.VALUE;
                }
        }
    }
}
