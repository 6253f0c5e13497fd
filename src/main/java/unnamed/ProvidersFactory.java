/*
 * Builds an application service on demand, with the kind byte choosing which one. Every kind reads
 * its dependencies from the shared AppServices, and several kinds build other ProvidersFactory
 * instances that are passed on as lazy suppliers. For example, kind 3 supplies kinds 10, 11 and
 * 12, and kind 6 supplies kinds 8 and 9. Platform lookups in kinds 1 and 5 catch every Throwable
 * and fall back to an empty set or false.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.evvotra.android.EvvotraApp;
import com.evvotra.android.download.NetKind;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProvidersFactory implements Action0 {
    public final byte kind;
    public final AppServices services;

    public ProvidersFactory(AppServices appServices, byte kind) {
        this.kind = kind;
        this.services = appServices;
    }

    /** A boolean kind (the background network condition) read as a condition. */
    public final boolean isEnabled() {
        // The cast only succeeds for kinds whose result is Boolean, that is 5 and 9; any other
        // kind throws ClassCastException.
        return (Boolean) invoke();
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        AppServices appServices = this.services;
        // kind is a signed byte, so 13 and above, as well as negative values, all reach the
        // default branch.
        switch (kind) {
            case 0: {
                AppFileHelper thumbnailCache = appServices.thumbnailCache;
                File cacheDir = appServices.app.getCacheDir();
                // The install work directory is the local-install folder inside the app cache
                // directory.
                File file = FileUtils.resolve(cacheDir, "local-install");
                LogSink logSink = new LogSink((byte) 12);
                AppFileHelper mediaCache = appServices.mediaCache;
                FunctionReferenceAdapter deviceSpecRef = new FunctionReferenceAdapter(0, appServices, AppServices.class, "deviceSpec", "deviceSpec()Lcom/evvotra/android/install/DeviceSpec;", 0, (byte) 2);
                int sdkInt = Build.VERSION.SDK_INT;
                AbiChooser fileManager = appServices.fileManager;
                AppInstallFunction appInstallFunction = new AppInstallFunction(appServices, (byte) 2);
                Installer installer = appServices.installer;
                ObbCopier obbCopier = (ObbCopier) appServices.themeProvider.getValue();
                CoroutineContext ioDispatcher = NumberUtils.ioContext();
                // The installer gets its own scope on the IO context with a supervisor job, so one
                // failing child does not cancel the others.
                CoroutineScope coroutineScope = FetchError.createScope(CoroutineLaunchers.plus(ioDispatcher, JobElements.SUPERVISOR));
                ScreenContent screenContent = new ScreenContent(appServices, (byte) 2);
                LogSink logSink2 = new LogSink((byte) 13);
                return new LocalApkInstaller(thumbnailCache, file, logSink, mediaCache, deviceSpecRef, sdkInt, fileManager, appInstallFunction, installer, obbCopier, coroutineScope, screenContent, logSink2);
            }
            case 1: {
                Context context = appServices.app;
                Object result;
                try {
                    // GET_SIGNING_CERTIFICATES from API 28, GET_SIGNATURES before.
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), Build.VERSION.SDK_INT >= 28 ? 134217728 : 64);
                    result = PackageInfoUtilsKt.toSignatureSet(packageInfo);
                } catch (Throwable e) {
                    result = new FailureResult(e);
                }
                // Any failure to read the app's own signatures gives an empty set instead of an
                // exception.
                return (Set) (result instanceof FailureResult ? EmptySetHolder.INSTANCE : result);
            }
            case 2:
                return new PlatformConfigRepository((Prefs) appServices.pushTokenStore.getValue(), new ConfigLoader(appServices, null, (byte) 1), appServices.jsonCodec);
            case 3: {
                Prefs networkMonitor = appServices.networkMonitor();
                // Kinds 10, 11 and 12 are passed as suppliers here, so the HTTP client, device
                // spec and download values are only produced when the controller invokes them.
                ProvidersFactory providersFactory = new ProvidersFactory(appServices, (byte) 10);
                ConfigLoader configLoader = new ConfigLoader(appServices, null, (byte) 0);
                CacheReader cacheReader = new CacheReader(appServices, null, (byte) 0);
                ProvidersFactory providersFactory2 = new ProvidersFactory(appServices, (byte) 11);
                AppInstallFunction appInstallFunction2 = new AppInstallFunction(appServices, (byte) 3);
                ProvidersFactory providersFactory3 = new ProvidersFactory(appServices, (byte) 12);
                CoroutineScope scope = appServices.scope;
                AppInstallFunction appInstallFunction3 = new AppInstallFunction(appServices, (byte) 4);
                AppInstallFunction appInstallFunction4 = new AppInstallFunction(appServices, (byte) 5);
                return new OnboardingController(networkMonitor, providersFactory, configLoader, cacheReader, providersFactory2, appInstallFunction2, providersFactory3, scope, appInstallFunction3, appInstallFunction4, appServices.jsonCodec);
            }
            case 4:
                return new PrefsStore((Prefs) appServices.pushTokenStore.getValue());
            case 5: {
                Object result;
                try {
                    // Only whether the lookup throws matters: an installed package gives true, and
                    // any failure gives false.
                    appServices.app.getPackageManager().getPackageInfo("com.google.android.gms", 0);
                    result = Boolean.TRUE;
                } catch (Throwable e) {
                    result = new FailureResult(e);
                }
                return (Boolean) (result instanceof FailureResult ? Boolean.FALSE : result);
            }
            case 6: {
                EvvotraApp app2 = appServices.app;
                // Kind 8 gives the preloader lazy access to the image loader.
                ProvidersFactory providersFactory4 = new ProvidersFactory(appServices, (byte) 8);
                ScreenshotPreloader screenshotPreloader = new ScreenshotPreloader(app2, providersFactory4);
                DataSource dataSource = new DataSource(appServices, null, (byte) 1);
                CacheReader cacheReader2 = new CacheReader(appServices, null, (byte) 1);
                CacheWriter cacheWriter = new CacheWriter(2, screenshotPreloader, ScreenshotPreloader.class, "prefetch", "prefetch(Lcom/evvotra/android/data/remote/dto/AppDetail;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                // Kind 9 lets the scheduler check the background network condition at run time.
                ProvidersFactory providersFactory5 = new ProvidersFactory(appServices, (byte) 9);
                BackoffPolicy eventBus = appServices.eventBus;
                CoroutineContext ioDispatcher2 = NumberUtils.ioContext();
                CoroutineScope coroutineScope2 = FetchError.createScope(CoroutineLaunchers.plus(ioDispatcher2, JobElements.SUPERVISOR));
                LogSink logSink3 = new LogSink((byte) 11);
                return new PrefetchScheduler(dataSource, cacheReader2, cacheWriter, providersFactory5, eventBus, coroutineScope2, logSink3);
            }
            case 7:
                return new PrefsSource(appServices.networkMonitor());
            case 8:
                return appServices.imageLoader.getValue();
            case 9: {
                NetKind networkType = appServices.cacheStore.getType();
                // True only when the enable-unmetered-background flag is off and the network is
                // unmetered. With the flag on, the result is false on every network.
                return !((Boolean) appServices.remoteConfig().flags.enableUnmeteredBg.getValue()).booleanValue() && networkType == NetKind.Unmetered;
            }
            case 10:
                return appServices.httpClient().build();
            case 11: {
                // The device spec reflects the running platform: its screen density, its supported
                // ABIs in preference order and its languages.
                int densityDpi = appServices.app.getResources().getDisplayMetrics().densityDpi;
                String[] supportedAbis = Build.SUPPORTED_ABIS;
                List abis = SetFactory.asList(supportedAbis);
                // The locale list is split on commas into separate language tags, so "en-US,fr-FR"
                // gives two entries.
                List languages = SetFactory.asList(appServices.app.getResources().getConfiguration().getLocales().toLanguageTags().split(","));
                return new DeviceSpec(densityDpi, abis, languages);
            }
            case 12:
                // The result is the values of the download store's current map.
                return ((Map) ((DownloadStore) appServices.downloadQueue.getValue()).items.getValue()).values();
            default:
                ((OnboardingController) appServices.searchHistory.getValue()).onAppsShown();
                return UnitValue.INSTANCE;
        }
    }
}
