/*
 * Builds one app-wide object per instance, with the kind byte choosing a case in invoke() and a()
 * simply forwarding to it. Each case reads what it needs from the shared AppServices, often by
 * unwrapping lazy holders with getValue(), and returns it as Object for the caller to cast.
 * Nothing is cached here: most cases construct a new object on every call. Some cases pass new
 * DependencyFactory instances with another kind as deferred suppliers: 25 to the work scheduler,
 * 23 to the self-update manager, 27 to the home repository and 29 to the stats uploader.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.evvotra.android.EvvotraApp;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.reflect.KClass;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * Each create() call builds the object chosen by kind. Kinds 23, 25, 27 and 29 are also created
 * here as inputs to other cases. Kind 29 and any other kind without its own case return the
 * statistics consent.
 */
public final class DependencyFactory implements oj {
    /**
     * Selects the case in invoke(); it is fixed for the life of the instance.
     */
    public final byte kind;
    /**
     * Source of every shared object, lazy holder and setting that the cases read.
     */
    public final AppServices services;

    public DependencyFactory(AppServices services, byte kind) {
        this.kind = kind;
        this.services = services;
    }

    /**
     * Callers of a() get exactly what invoke() returns, including null from a failed protocol
     * check in case 13.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Starts true and is cleared only by cases 25 and 26, which return it boxed.
        boolean enabled = true;
        AppServices appServices = this.services;
        switch (kind) {
            case 0:
                return new SyncStateStore(appServices.getNetworkMonitor());
            case 1:
                // Case 1 builds a client from scratch with a 20 MiB response cache under
                // cacheDir/http, 10 s connect and 15 s read and write timeouts, and a pool keeping
                // up to 5 idle connections for 30 s.
                File httpCacheDir = FileUtils.resolve(appServices.app.getCacheDir(), "http");
                OkHttpClient.Builder httpBuilder = new OkHttpClient().newBuilder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                httpBuilder.connectTimeout(10L, timeUnit);
                httpBuilder.readTimeout(15L, timeUnit);
                httpBuilder.writeTimeout(15L, timeUnit);
                httpBuilder.connectionPool(new ConnectionPool(5, 30L, timeUnit));
                // 20 * 1024 * 1024 = 20,971,520 bytes.
                httpBuilder.cache(new Cache(httpCacheDir, 20L * 1024 * 1024));
                httpBuilder.interceptors().add(new BuiltInInterceptor((byte) 2));
                return httpBuilder.build();
            case 2:
                // Case 2 runs the updates view model in its own scope, built from a new job
                // combined with the IO dispatcher.
                CompletableJob updatesJob = NumberUtils.newSupervisorJob();
                CoroutineDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                CoroutineScope updatesScope = ScopeFactory.scopeOf(CoroutineLaunchers.combineContext(updatesJob, IoDispatcher.INSTANCE));
                HomeRepository syncRepository = appServices.getApiService();
                // The method references wrap the repository's syncIndexDetailed and cachedIndex as
                // function objects, so the view model can call them without holding the
                // repository.
                SuspendMethodReference syncIndexRef = new SuspendMethodReference(1, syncRepository, HomeRepository.class, "syncIndexDetailed",
                        "syncIndexDetailed(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 2);
                HomeRepository cacheRepository = appServices.getApiService();
                MethodReference cachedIndexRef = new MethodReference(0, cacheRepository, HomeRepository.class, "cachedIndex",
                        "cachedIndex()Lcom/evvotra/android/data/remote/dto/CatalogIndex;", 0, (byte) 6);
                InstalledAppsProvider indexCallback = new InstalledAppsProvider(appServices.app);
                SyncStateStore syncStateStore = (SyncStateStore) appServices.clock.getValue();
                AbiInfo abiInfo = appServices.abiInfo;
                UpdatesViewModel updatesViewModel = new UpdatesViewModel(syncIndexRef, cachedIndexRef, indexCallback, syncStateStore, abiInfo, updatesScope);
                // A coroutine holding the new view model is launched in the same scope before the
                // model is returned, so that work starts as soon as the model is built.
                CoroutineLaunchers.launch(updatesScope, null, null, new ServicesCoroutine(appServices, updatesViewModel, null, (byte) 3), 3);
                return updatesViewModel;
            case 3:
                // Mode 0 is Context.MODE_PRIVATE. requireNonNull throws if the platform hands back
                // null.
                SharedPreferences sharedPreferences = appServices.app.getSharedPreferences("evvotra_stats", 0);
                return new Prefs(Objects.requireNonNull(sharedPreferences));
            case 4:
                // The install-id store wraps the Prefs held by services.searchIndex, which is the
                // same holder that case 5 reads for its stats prefs.
                return new InstallIdStore((Prefs) appServices.searchIndex.getValue());
            case 5:
                // Events are kept in filesDir/stats/events.json. The file store also gets an
                // AppInitializer of kind 1.
                File eventsFile = FileUtils.resolve(appServices.app.getFilesDir(), "stats/events.json");
                FileStore eventsHandle = new FileStore(eventsFile, new AppInitializer(appServices, (byte) 1));
                Prefs statsPrefs = (Prefs) appServices.searchIndex.getValue();
                // Kind 29 reaches the default case, so the uploader reads the statistics consent
                // flag.
                DependencyFactory statsFactory = new DependencyFactory(appServices, (byte) 29);
                InstallIdStore statsIdStore = (InstallIdStore) appServices.bookmarkStore.getValue();
                // The uploader gets InstallIdStore.get as a function rather than the id itself, so
                // it reads the id when it needs it.
                MethodReference getIdRef = new MethodReference(0, statsIdStore, InstallIdStore.class, "get", "get()Ljava/lang/String;", 0, (byte) 5);
                AppInitializer statsInitializer = new AppInitializer(appServices, (byte) 0);
                ServicesCoroutine statsCoroutine = new ServicesCoroutine(appServices, null, (byte) 2);
                CompletableJob statsJob = NumberUtils.newSupervisorJob();
                CoroutineDispatcher statsDefaultDispatcher = DispatcherHolder.DEFAULT;
                CoroutineScope statsScope = ScopeFactory.scopeOf(CoroutineLaunchers.combineContext(statsJob, IoDispatcher.INSTANCE));
                return new StatsUploader(eventsHandle, statsPrefs, statsFactory, getIdRef, statsInitializer, statsCoroutine, statsScope, new AppInitializer(appServices, (byte) 1), new AppInitializer(appServices, (byte) 3), new DefaultAction((byte) 13));
            case 6:
                // Kind 25 is handed over unevaluated, so the scheduler can re-check the ABI and
                // remote flag each time it asks.
                DependencyFactory workCondition = new DependencyFactory(appServices, (byte) 25);
                Context applicationContext = appServices.app.getApplicationContext();
                // The cast assumes the application context is an Application, and a
                // ClassCastException is thrown otherwise.
                Application application = (Application) applicationContext;
                return new WorkScheduler(workCondition, new AppStateObserver(application));
            case 7:
                // Kind 23 yields the Set produced by alarmScheduler.create() whenever the update
                // manager invokes it.
                DependencyFactory dependencyFactory = new DependencyFactory(appServices, (byte) 23);
                InstallIdStore prefixIdStore = (InstallIdStore) appServices.bookmarkStore.getValue();
                MethodReference prefixRef = new MethodReference(0, prefixIdStore, InstallIdStore.class, "prefix", "prefix()Ljava/lang/String;", 0, (byte) 4);
                Prefs updatePrefs = (Prefs) appServices.searchIndex.getValue();
                String packageName = appServices.app.getPackageName();
                return new SelfUpdateManager(dependencyFactory, prefixRef, updatePrefs, packageName, new ServicesMapper(appServices, (byte) 3), new DefaultAction((byte) 9));
            case 8:
                return new CounterStore(appServices.getNetworkMonitor());
            case 9:
                return new FlagStore(appServices.getNetworkMonitor());
            case 10:
                StartupTask startupTask = new StartupTask(appServices, null);
                // The coordinator receives ServicesMapper kinds 0, 1 and 2 in that order.
                List startupMappers = ListUtils.listOf(new Logger[]{new ServicesMapper(appServices, (byte) 0), new ServicesMapper(appServices, (byte) 1), new ServicesMapper(appServices, (byte) 2)});
                CompletableJob startupJob = NumberUtils.newSupervisorJob();
                CoroutineDispatcher startupDefaultDispatcher = DispatcherHolder.DEFAULT;
                return new StartupCoordinator(startupTask, startupMappers, ScopeFactory.scopeOf(CoroutineLaunchers.combineContext(startupJob, IoDispatcher.INSTANCE)));
            case 11:
                // Case 11 derives from the client in services.userRepository. An OkHttp client
                // made by newBuilder shares that client's connection pool and dispatcher, and only
                // adds the ServicesInterceptor.
                OkHttpClient.Builder apiBuilder = ((OkHttpClient) appServices.userRepository.getValue()).newBuilder();
                apiBuilder.interceptors().add(new ServicesInterceptor(appServices));
                OkHttpClient apiNetworkClient = apiBuilder.build();
                // The fallback client gets the default base URL, the user agent and the custom
                // base URL together.
                ApiBaseUrls baseUrls = new ApiBaseUrls(appServices.baseUrl, appServices.getUserAgent(), appServices.customBaseUrl);
                ApiFallbackClient fallbackClient = new ApiFallbackClient(apiNetworkClient, baseUrls, new DefaultAction((byte) 10));
                return new HttpApiClient(fallbackClient, appServices.settings, new DefaultAction((byte) 11), appServices.eventBus);
            case 12:
                SharedPreferences sharedPreferences2 = appServices.app.getSharedPreferences("evvotra_platform", 0);
                return new Prefs(Objects.requireNonNull(sharedPreferences2));
            case 13:
                // Case 13 builds a separate client for the platform API. The protocol checks
                // repeat the rules OkHttp applies to a protocol list.
                OkHttpClient.Builder platformBuilder = new OkHttpClient().newBuilder();
                Protocol http11 = Protocol.HTTP_1_1;
                // The list holds only HTTP/1.1, so every check passes and the null-returning
                // branches are not taken with this input.
                List protocols = ListUtils.singletonList(http11);
                ArrayList arrayList = new ArrayList<>(protocols);
                Protocol priorKnowledge = Protocol.H2_PRIOR_KNOWLEDGE;
                if (arrayList.contains(priorKnowledge) || arrayList.contains(http11)) {
                    if (!arrayList.contains(priorKnowledge) || arrayList.size() <= 1) {
                        if (arrayList.contains(Protocol.HTTP_1_0)) {
                            // When failWith returns instead of throwing, the case yields null.
                            ArgumentChecks.failWith(arrayList, "protocols must not contain http/1.0: ");
                            return null;
                        }
                        if (arrayList.contains(null)) {
                            ErrorReporter.fail("protocols must not contain null");
                            return null;
                        }
                        // SPDY_3 is removed before the list is frozen, so it never reaches the
                        // builder.
                        arrayList.remove(Protocol.SPDY_3);
                        List unmodifiableList = Collections.unmodifiableList(arrayList);
                        platformBuilder.protocols(unmodifiableList);
                        // Response caching is disabled, with 15 s connect, 20 s read and 15 s
                        // write timeouts.
                        platformBuilder.cache(null);
                        TimeUnit timeUnit2 = TimeUnit.SECONDS;
                        platformBuilder.connectTimeout(15L, timeUnit2);
                        platformBuilder.readTimeout(20L, timeUnit2);
                        platformBuilder.writeTimeout(15L, timeUnit2);
                        OkHttpClient platformClient = platformBuilder.build();
                        PlatformCredentials credentials = new PlatformCredentials(appServices.platformBaseUrl != null ? appServices.platformBaseUrl : "https://api.platform.example", "YOUR_PROJECT_ID", "YOUR_SECRET_KEY", (byte) 1);
                        // A reference to AppServices.platformDevice lets the signed client fetch
                        // the device on each request instead of at construction.
                        MethodReference platformDeviceRef = new MethodReference(0, appServices, AppServices.class, "platformDevice", "platformDevice()Lcom/evvotra/android/platform/PlatformDevice;", 0, (byte) 3);
                        return new ApiClient(new SignedApiClient(platformClient, credentials, platformDeviceRef, appServices.jsonCodec));
                    }
                    ArgumentChecks.failWith(arrayList, "protocols containing h2_prior_knowledge cannot use other protocols: ");
                    return null;
                }
                ArgumentChecks.failWith(arrayList, "protocols must contain h2_prior_knowledge or http/1.1: ");
                return null;
            case 14:
                return new PlatformAuthManager((ApiClient) appServices.platformApi.getValue(), (Prefs) appServices.pushTokenStore.getValue(), new AppInitializer(appServices, (byte) 4), new AppInitializer(appServices, (byte) 5), appServices.jsonCodec);
            case 15:
                // The API disk cache lives in cacheDir/api-cache, separate from the HTTP cache in
                // case 1.
                return new DiskCache(FileUtils.resolve(appServices.app.getCacheDir(), "api-cache"));
            case 16:
                // Kind 27 gives the repository a live connectivity check that is evaluated on each
                // call.
                return new HomeRepository((ApiService) appServices.accountRepository.getValue(), (DiskCache) appServices.userPrefs.getValue(), appServices.settings, new DependencyFactory(appServices, (byte) 27));
            case 17:
                EvvotraApp evvotraApp = appServices.app;
                OkHttpClient baseClient = (OkHttpClient) appServices.userRepository.getValue();
                ImagePipelineBuilder pipelineBuilder = new ImagePipelineBuilder(evvotraApp);
                OptionKey defaultKey = OptionKeys.DEFAULT_KEY;
                DefaultOptionValue optionValue = new DefaultOptionValue((byte) 0);
                OptionMap optionMap = (OptionMap) pipelineBuilder.options;
                OptionKey optionKey = OptionKeys.DEFAULT_KEY;
                optionMap.entries.put(optionKey, optionValue);
                // The memory and disk caches are supplied through LazyHolder wrappers around
                // CacheProvider kinds 0 and 1.
                pipelineBuilder.memoryCache = new LazyHolder(new CacheProvider(evvotraApp, (byte) 0));
                pipelineBuilder.diskCache = new LazyHolder(new CacheProvider(evvotraApp, (byte) 1));
                ArrayList interceptorList = new ArrayList<>();
                ArrayList mapperList = new ArrayList<>();
                ArrayList keyerList = new ArrayList<>();
                ArrayList fetcherList = new ArrayList<>();
                ArrayList decoderList = new ArrayList<>();
                // The image client starts from the base client but lengthens the read timeout to
                // 45 s. Its new dispatcher allows 6 requests at once and 3 per host, and its own
                // pool keeps 3 idle connections for 30 s, so image loads neither share nor exhaust
                // the base client's limits.
                OkHttpClient.Builder imageBuilder = baseClient.newBuilder();
                TimeUnit timeUnit3 = TimeUnit.SECONDS;
                imageBuilder.readTimeout(45L, timeUnit3);
                Dispatcher callDispatcher = new Dispatcher();
                callDispatcher.setMaxRequestsPerHost(3);
                callDispatcher.setMaxRequests(6);
                imageBuilder.dispatcher(callDispatcher);
                imageBuilder.connectionPool(new ConnectionPool(3, 30L, timeUnit3));
                OkHttpClient imageClient = imageBuilder.build();
                ClientWrapper clientWrapper = new ClientWrapper(imageClient, (byte) 16);
                ClientWrapper callWrapper = new ClientWrapper(clientWrapper, (byte) 29);
                FetcherFactory fetcherFactory = new FetcherFactory(callWrapper);
                KClass uriToken = ClassTokens.of(RemoteUri.class);
                // Only the fetcher list gets an entry, a fetcher for RemoteUri. The other four
                // lists go into the components empty.
                fetcherList.add(new FactoryEntry(fetcherFactory, uriToken, (byte) 8));
                pipelineBuilder.components = new ListBundle(CollectionUtils.toImmutableList(interceptorList), CollectionUtils.toImmutableList(mapperList), CollectionUtils.toImmutableList(keyerList), CollectionUtils.toImmutableList(fetcherList), CollectionUtils.toImmutableList(decoderList));
                return pipelineBuilder.build();
            case 18:
                SharedPreferences sharedPreferences3 = appServices.app.getSharedPreferences("evvotra_settings", 0);
                return new Prefs(Objects.requireNonNull(sharedPreferences3));
            case 19:
                Object result;
                try {
                    // getPackageInfo throws when the package is not installed. Any Throwable is
                    // caught and turned into a Failure, so the case returns false instead of
                    // propagating.
                    appServices.app.getPackageManager().getPackageInfo("com.android.vending", 0);
                    result = Boolean.TRUE;
                } catch (Throwable error) {
                    result = new Failure(error);
                }
                return Boolean.valueOf(!(result instanceof Failure));
            case 20:
                // Unboxing the deviceCheck value throws if the holder yields null.
                return new DownloadSettings(appServices.getNetworkMonitor(), ((Boolean) appServices.deviceCheck.getValue()).booleanValue());
            case 21:
                return appServices.started;
            case 22:
                // Download tasks are persisted in filesDir/downloads/tasks.json.
                return new DownloadStore(FileUtils.resolve(appServices.app.getFilesDir(), "downloads/tasks.json"));
            case 23:
                return (Set) appServices.alarmScheduler.create();
            case 24:
                OkHttpClient.Builder downloadBuilder = ((OkHttpClient) appServices.userRepository.getValue()).newBuilder();
                // Case 24 turns off caching for downloads and sets a 30 s (30,000 ms) read
                // timeout. A call timeout of 0 means OkHttp applies no whole-call limit, so a long
                // download fails only if a single read stalls.
                downloadBuilder.cache(null);
                Duration ofSeconds = Duration.ofSeconds(30L);
                TimeUnit timeUnit4 = TimeUnit.MILLISECONDS;
                downloadBuilder.readTimeout(ofSeconds.toMillis(), timeUnit4);
                Duration duration = Duration.ZERO;
                downloadBuilder.callTimeout(duration.toMillis(), timeUnit4);
                downloadBuilder.interceptors().add(new DownloadInterceptor(appServices));
                return downloadBuilder.build();
            case 25:
                // The result is true only when the ABI is supported and the remote updatesEnabled
                // flag is true. If either fails, it is false.
                if (!appServices.abiInfo.isSupported() || !((Boolean) appServices.getRemoteConfig().updatesEnabled.state.getValue()).booleanValue()) {
                    enabled = false;
                }
                return Boolean.valueOf(enabled);
            case 26:
                // The result is true only when checkPermissionOp returns 0 for write access to
                // external storage.
                if (AppHelpers.checkPermissionOp(appServices.app, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    enabled = false;
                }
                return Boolean.valueOf(enabled);
            case 27:
                // The result is false if the connectivity manager, the active network or its
                // capabilities are null. Otherwise it reports capability 12 of the active network.
                ConnectivityManager connectivityManager = appServices.cacheStore.connectivityManager;
                boolean connected = false;
                if (connectivityManager != null) {
                    Network activeNetwork = connectivityManager.getActiveNetwork();
                    if (activeNetwork != null) {
                        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                        if (networkCapabilities != null) {
                            connected = networkCapabilities.hasCapability(12);
                        }
                    }
                }
                return Boolean.valueOf(connected);
            case 28:
                return new AppContextHolder(appServices.app);
            default:
                // Kind 29, negative kinds and kinds from 30 up all land here and return the remote
                // config flags value.
                Boolean value = (Boolean) appServices.getRemoteConfig().flags.state.getValue();
                return value;
        }
    }
}
