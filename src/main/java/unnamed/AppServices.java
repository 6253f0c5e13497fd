package unnamed;

import android.content.SharedPreferences;
import android.os.Build;

import com.evvotra.android.EvvotraApp;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's service container. Every service is built on first use by its factory kind
 * ({@link DependencyFactory}, {@link ProvidersFactory}, {@link AppInitializer}) and then shared;
 * the few plain fields are cheap and needed from the start.
 */
public final class AppServices {
    /** The catalogue API the app is built for; the setting custom_base_url points it elsewhere. */
    public static final String BASE_URL = "https://api.evvotra.example";

    public final EvvotraApp app;
    public final Prefs settingsPrefs;
    public final PreferencesStore settings;
    public final PreferencesStore settingsStore;
    public final PreferencesStore environment;
    public final String baseUrl = BASE_URL;
    public final String customBaseUrl;
    public final String platformBaseUrl;
    public final LogSink jsonCodec = new LogSink((byte) 14);
    public final BackoffPolicy eventBus = new BackoffPolicy();
    public final NetworkProbe cacheStore;
    public final AbiInfo abiInfo = new AbiInfo();
    public final AbiChooser fileManager;
    public final AppFileHelper thumbnailCache;
    public final AppFileHelper mediaCache;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    public final AtomicBoolean updateChecked = new AtomicBoolean(false);
    public final AtomicBoolean syncStarted = new AtomicBoolean(false);
    /** Set once the welcome's config load has started. */
    private final AtomicBoolean welcomeConfigLoaded = new AtomicBoolean(false);
    /** True while an activity of the app is started (see {@link ActivityCallbacks}). */
    public volatile boolean started;
    /** The signatures this installation is signed with. */
    public final ProvidersFactory alarmScheduler;
    public final RemoteConfig remoteConfig;
    public final SessionManager sessionManager;
    public final UpdateChecker updateChecker;
    /** Installs package files through a PackageInstaller session (local installs and downloads alike). */
    public final Installer installer;
    /** The catalogue's version name of a package, from the cached index (AppInstallFunction kind 0; kind 2 hands on to it). */
    public final UnaryCallback stringLookup;
    /** Switches of the platform's parameter config by key (AppInstallFunction kind 3); missing = off. */
    public final UnaryCallback booleanLookup;
    /** The clock the account screens count code-resend waits with. */
    public final kotlin.jvm.functions.Function0 dispatchers = System::currentTimeMillis;

    public final Lazy clock;
    public final Lazy userRepository;
    public final Lazy connectivityChecker;
    public final Lazy updatesState;
    public final Lazy searchIndex;
    public final Lazy bookmarkStore;
    public final Lazy statsUploader;
    public final Lazy workScheduler;
    public final Lazy selfUpdateManager;
    public final Lazy counterStore;
    public final Lazy flagStore;
    public final Lazy startupCoordinator;
    public final Lazy accountRepository;
    public final Lazy pushTokenStore;
    public final Lazy platformApi;
    public final Lazy platformAuth;
    public final Lazy userPrefs;
    public final Lazy homeRepository;
    public final Lazy imageLoader;
    public final Lazy deviceCheck;
    public final Lazy downloadSettings;
    public final Lazy downloadQueue;
    public final Lazy analytics;
    public final Lazy contextHolder;
    public final Lazy storageLocator;
    public final Lazy platformConfig;
    public final Lazy searchHistory;
    public final Lazy pushTokens;
    public final Lazy gmsPresent;
    public final Lazy prefetchScheduler;
    public final Lazy prefsSource;
    public final Lazy themeProvider;
    public final Lazy downloadManager;
    public final Lazy mirrorSelector;
    public final Lazy dbHelper;
    public final Lazy flowState;
    public final Lazy promptState;
    public final Lazy themeSettings;
    public final Lazy messageBus;
    public final Lazy configRepository;
    public final Lazy noticeStore;
    public final Lazy updatesRepository;
    /** The settings page's state, one for the app (also read by the lists' content filters). */
    public final Lazy settingsState;

    public AppServices(EvvotraApp app) {
        this.app = app;
        SharedPreferences shared = app.getSharedPreferences("evvotra_settings", 0);
        this.settingsPrefs = new Prefs(shared);
        this.settings = new PreferencesStore(settingsPrefs);
        this.settingsStore = settings;
        this.environment = settings;
        this.customBaseUrl = settings.customBaseUrl();
        this.platformBaseUrl = settings.platformBaseUrl();
        this.cacheStore = new NetworkProbe(app);
        this.fileManager = new AbiChooser(abiInfo);
        this.thumbnailCache = new AppFileHelper(app);
        this.mediaCache = thumbnailCache;
        this.alarmScheduler = new ProvidersFactory(this, (byte) 1);
        this.remoteConfig = new RemoteConfig(settingsPrefs);
        this.sessionManager = new SessionManager(app, settingsPrefs, remoteConfig, platformBaseUrl);
        this.updateChecker = new UpdateChecker(this);
        this.installer = new Installer(app, new Strategy((byte) 8));
        this.stringLookup = new AppInstallFunction(this, (byte) 0);
        this.booleanLookup = key -> {
            kotlinx.serialization.json.JsonPrimitive value = platformConfigValue((String) key);
            return value != null && Boolean.TRUE.equals(kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(value));
        };

        clock = lazy(new DependencyFactory(this, (byte) 0));
        userRepository = lazy(new DependencyFactory(this, (byte) 1));
        connectivityChecker = lazy(new DependencyFactory(this, (byte) 2));
        updatesState = connectivityChecker;
        searchIndex = lazy(new DependencyFactory(this, (byte) 3));
        bookmarkStore = lazy(new DependencyFactory(this, (byte) 4));
        statsUploader = lazy(new DependencyFactory(this, (byte) 5));
        workScheduler = lazy(new DependencyFactory(this, (byte) 6));
        selfUpdateManager = lazy(new DependencyFactory(this, (byte) 7));
        counterStore = lazy(new DependencyFactory(this, (byte) 8));
        flagStore = lazy(new DependencyFactory(this, (byte) 9));
        startupCoordinator = lazy(new DependencyFactory(this, (byte) 10));
        accountRepository = lazy(new DependencyFactory(this, (byte) 11));
        pushTokenStore = lazy(new DependencyFactory(this, (byte) 12));
        platformApi = lazy(new DependencyFactory(this, (byte) 13));
        platformAuth = lazy(new DependencyFactory(this, (byte) 14));
        userPrefs = lazy(new DependencyFactory(this, (byte) 15));
        homeRepository = lazy(() -> {
            HomeRepository repository = (HomeRepository) new DependencyFactory(this, (byte) 16).invoke();
            repository.installId = () -> ((InstallIdStore) bookmarkStore.getValue()).get();
            return repository;
        });
        imageLoader = lazy(new DependencyFactory(this, (byte) 17));
        deviceCheck = lazy(new DependencyFactory(this, (byte) 19));
        downloadSettings = lazy(new DependencyFactory(this, (byte) 20));
        downloadQueue = lazy(new DependencyFactory(this, (byte) 22));
        analytics = lazy(new DependencyFactory(this, (byte) 24));
        contextHolder = lazy(new DependencyFactory(this, (byte) 28));
        storageLocator = lazy(new ProvidersFactory(this, (byte) 0));
        platformConfig = lazy(new ProvidersFactory(this, (byte) 2));
        searchHistory = lazy(new ProvidersFactory(this, (byte) 3));
        pushTokens = lazy(new ProvidersFactory(this, (byte) 4));
        gmsPresent = lazy(new ProvidersFactory(this, (byte) 5));
        prefetchScheduler = lazy(new ProvidersFactory(this, (byte) 6));
        prefsSource = lazy(new ProvidersFactory(this, (byte) 7));
        themeProvider = lazy(new AppInitializer(this, (byte) 2));
        downloadManager = lazy(new AppInitializer(this, (byte) 6));
        mirrorSelector = LazyKt.lazy(() -> new OpenTracker(this));
        dbHelper = LazyKt.lazy(() -> new NotificationState(app));
        flowState = LazyKt.lazy(() -> new SearchHistory(settingsPrefs));
        promptState = LazyKt.lazy(() -> new PromptState(settingsPrefs));
        themeSettings = LazyKt.lazy(() -> new ThemeSettings(settingsPrefs, app));
        messageBus = LazyKt.lazy(MessageBus::new);
        configRepository = LazyKt.lazy(ConfigRepository::new);
        noticeStore = LazyKt.lazy(() -> new NoticeStore(settingsPrefs));
        updatesRepository = connectivityChecker;
        settingsState = LazyKt.lazy(() -> new SettingsScreenState(settingsPrefs, (DownloadSettings) downloadSettings.getValue(),
                themeSettings(), remoteConfig, (Boolean) deviceCheck.getValue()));
        // The download worker gets the manager from here (creating it in a new process restarts
        // the queued downloads).
        com.evvotra.android.download.DownloadWorker.managerProvider = () -> (ApkDownloadManager) downloadManager.getValue();
    }

    private static Lazy lazy(kotlin.jvm.functions.Function0 factory) {
        return LazyKt.lazy(factory);
    }

    public final PreferencesStore getPreferencesStore() {
        return settings;
    }

    public final SessionManager getSessionManager() {
        return sessionManager;
    }

    public final RemoteConfig getRemoteConfig() {
        return remoteConfig;
    }

    public final RemoteConfig remoteConfig() {
        return remoteConfig;
    }

    /** The settings file, which the settings-backed stores are built on. */
    public final Prefs getNetworkMonitor() {
        return settingsPrefs;
    }

    public final Prefs networkMonitor() {
        return settingsPrefs;
    }

    public final StatsUploader getStatsUploader() {
        return (StatsUploader) statsUploader.getValue();
    }

    public final StatsUploader getDeviceInfo() {
        return getStatsUploader();
    }

    public final SelfUpdateManager getSelfUpdateManager() {
        return (SelfUpdateManager) selfUpdateManager.getValue();
    }

    public final WorkScheduler getWorkScheduler() {
        return (WorkScheduler) workScheduler.getValue();
    }

    public final UpdateChecker getUpdateChecker() {
        return updateChecker;
    }

    public final HomeRepository getApiService() {
        return (HomeRepository) homeRepository.getValue();
    }

    public final HomeRepository homeRepository() {
        return (HomeRepository) homeRepository.getValue();
    }

    /**
     * A value of the platform's parameter config as last loaded (in memory, else the copy kept in
     * the platform preferences); null when unknown or not a plain value.
     */
    private kotlinx.serialization.json.JsonPrimitive platformConfigValue(String key) {
        PlatformConfigRepository repository = (PlatformConfigRepository) platformConfig.getValue();
        kotlinx.serialization.json.JsonObject config = repository.getCached();
        if (config == null) {
            String saved = repository.getStore().getString("platform_config");
            if (saved == null) {
                return null;
            }
            try {
                config = kotlinx.serialization.json.JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(saved));
            } catch (RuntimeException e) {
                return null;
            }
        }
        Object value = config.get(key);
        return value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
    }

    /** The Me tab's Telegram prompt state (answered or not). */
    public final PromptState getStorageManager() {
        return (PromptState) promptState.getValue();
    }

    public final ThemeSettings themeSettings() {
        return (ThemeSettings) themeSettings.getValue();
    }

    public final ShareHelper shareHelper() {
        return new ShareHelper();
    }

    public final ApkDownloadManager downloads() {
        return (ApkDownloadManager) downloadManager.getValue();
    }

    public final PlatformAuthManager apiClient() {
        return (PlatformAuthManager) platformAuth.getValue();
    }

    /** Restores the signed-in user from the platform (a suspend call; SessionSuspendLambda's second step). */
    public final Object restoreState(kotlin.coroutines.Continuation completion) {
        return apiClient().refreshUser(completion);
    }

    /** The statistics consent: whether events may be collected and sent. */
    public final FileStore getFileStore() {
        return getStatsUploader().getFileStore();
    }

    public final FileStore analytics() {
        return getFileStore();
    }

    public final okhttp3.OkHttpClient.Builder httpClient() {
        return ((okhttp3.OkHttpClient) userRepository.getValue()).newBuilder();
    }

    /** The device as installs see it: SDK level, ABIs in preference order, Play Store present. */
    public final DeviceSpec deviceSpec() {
        return (DeviceSpec) new ProvidersFactory(this, (byte) 11).invoke();
    }

    /** This device for the platform API: its id kept in the platform preferences, OS, model, locale, zone, network. */
    public final DeviceInfo platformDevice() {
        Prefs platform = (Prefs) pushTokenStore.getValue();
        String id = platform.getString("platform_device_id");
        if (id == null) {
            id = java.util.UUID.randomUUID().toString();
            platform.put("platform_device_id", id);
        }
        com.evvotra.android.download.NetKind kind = cacheStore.kind();
        String network = kind == com.evvotra.android.download.NetKind.Offline ? "none"
                : kind == com.evvotra.android.download.NetKind.Unmetered ? "wifi" : "cellular";
        return new DeviceInfo(id, Build.VERSION.RELEASE, Build.MODEL, app.getPackageName(),
                java.util.Locale.getDefault().toLanguageTag(), java.util.TimeZone.getDefault().getID(), network);
    }

    public final String getUserAgent() {
        return "Evvotra/1.2.1 (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
    }

    /**
     * Marks the onboarding done: the onboarding picks are looked up (the main screen offers them)
     * and the first start's catalogue sync follows.
     */
    public final void finishOnboarding() {
        settingsPrefs.put("onboarding_done", "1");
        CoroutineLaunchers.launch$default(scope, null, null, new SharedSuspendBlock(searchHistory.getValue(), null, (byte) 4), 3);
        startSyncIfNeeded();
    }

    /** Starts the startup work once per process, after the welcome has been shown; until then loads the config for the welcome. */
    public final void startSyncIfNeeded() {
        if (!remoteConfig.welcomeShown.getValue()) {
            if (welcomeConfigLoaded.compareAndSet(false, true)) {
                ((StartupCoordinator) startupCoordinator.getValue()).loadConfig((ConfigRepository) configRepository.getValue());
            }
            return;
        }
        if (syncStarted.compareAndSet(false, true)) {
            ((StartupCoordinator) startupCoordinator.getValue()).start();
        }
    }
}
