/*
 * Static facade over a single Tracker instance. init merges the config with manifest meta-data,
 * validates it, proceeds only in the main process, builds the queue, storage, transport and a
 * single-thread scheduler, and publishes the tracker last. Each public call reads the volatile
 * instance and returns quietly while it is null, so calls made before a successful init are
 * dropped. setEnabled is the exception: its value is kept in enabledOverride and applied by init.
 * crashInit sets up crash capture at most once, either during init when reporting is enabled or
 * later on setEnabled(true).
 */
package com.nordedex.analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.AppScreens;
import unnamed.CacheEntryMeta;
import unnamed.CrashInitializer;
import unnamed.CrashStore;
import unnamed.EnabledTask;
import unnamed.EventQueue;
import unnamed.FlushTask;
import unnamed.ItemSerializer;
import unnamed.Sink;
import unnamed.Storage;
import unnamed.ThreadNamer;
import unnamed.Tracker;
import unnamed.UserIdTask;
import unnamed.ActivityTracker;

/** SDK 静态入口。对外方法内部吞掉异常，不会因埋点异常影响宿主。 */
public final class Nordedex {

    /** SDK 版本号。 */
    public static final String SDK_VERSION = "android-1.3.0";

    /**
     * Stays null until init has finished wiring the tracker, and also after a failed or skipped
     * init, so init can be called again.
     */
    public static volatile Tracker instance;

    /** 类加载时读取一次 uptime。 */
    static {
        SystemClock.uptimeMillis();
    }

    /** init 前调用 setEnabled 时暂存的开关值，init 后生效。 */
    public static volatile Boolean enabledOverride;

    /**
     * 使用默认配置初始化，appKey 等字段由 AndroidManifest 的 meta-data 填充。
     */
    public static void init(Application application) {
        init(application, new NordedexConfig.Builder().build());
    }

    public static synchronized void init(Application app, NordedexConfig config) {
        if (instance != null) {
            return; // 幂等，同一进程内只初始化一次
        }
        try {
            if (app == null || config == null) {
                Log.e("Nordedex", "init: application / config is null");
                return;
            }
            // 配置合并：NordedexConfig 各字段 > AndroidManifest 里的 meta-data 兜底（仅空字段取 manifest）。
            config = config.withMetaData(
                    AppScreens.getMetaDataValue(app, NordedexConfig.META_APPKEY),
                    AppScreens.getMetaDataValue(app, NordedexConfig.META_CHANNEL),
                    AppScreens.getMetaDataValue(app, NordedexConfig.META_REGION));
            // 合并后校验，给出明确的失败原因。
            String problem = null;
            // Checked after the merge, so a key supplied only through meta-data still counts. A
            // URL with any scheme other than http or https, such as ftp, is rejected.
            if (config.appKey.length() == 0) {
                problem = "appKey is required: NordedexConfig.Builder(appKey) or "
                        + "<meta-data android:name=\"" + NordedexConfig.META_APPKEY + "\">";
            } else if (config.serverUrl == null
                    || !(config.serverUrl.startsWith("http://")
                         || config.serverUrl.startsWith("https://"))) {
                problem = "invalid server url: " + config.serverUrl;
            }
            if (problem != null) {
                Log.e("Nordedex", "init: " + problem);
                return;
            }
            final Logger log = new Logger(config.debug);

            // 只允许主进程走完整初始化。
            String mainProcess;
            try {
                mainProcess = app.getApplicationInfo().processName;
            } catch (Throwable ignored) {
                mainProcess = null;
            }
            // When the application info gives no process name, the package name is used instead.
            if (mainProcess == null || mainProcess.length() == 0) {
                mainProcess = app.getPackageName();
            }
            String current = AppScreens.getProcessName();
            // A null or empty current process name counts as the main process, so init goes ahead
            // when the name cannot be read.
            if (current != null && current.length() != 0 && !current.equals(mainProcess)) {
                log.debug("init: skipped in non-main process " + AppScreens.getProcessName());
                return;
            }

            // 进程启动时刻，用于冷启动统计。
            long processStartUptime = android.os.Process.getStartUptimeMillis();
            // 进程当前是否处于前台重要性（importance=100）。
            boolean startedForUi;
            try {
                ActivityManager.RunningAppProcessInfo procInfo = new ActivityManager.RunningAppProcessInfo();
                ActivityManager.getMyMemoryState(procInfo);
                startedForUi = procInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            } catch (Throwable t) {
                startedForUi = false;
            }

            File root = new File(app.getFilesDir(), "nordedex");

            ScheduledExecutorService executor =
                    Executors.newSingleThreadScheduledExecutor(new ThreadNamer((byte) 0));
            EventQueue queue = new EventQueue(new File(root, "queue.jsonl"), log);
            Sink transport = new Sink(app, config, (byte) 8);
            Storage prefs = new Storage(
                    app.getSharedPreferences("nordedex_analytics", Context.MODE_PRIVATE), (byte) 1);
            Storage sealedStore = new Storage(app, (byte) 12);
            ItemSerializer serializer = new ItemSerializer((byte) 25);
            CrashStore crashStore = new CrashStore(new File(root, "crash"), log);

            Tracker newInstance = new Tracker(config, transport, prefs, sealedStore, queue,
                    serializer, crashStore, executor, log);
            // init 之前 setEnabled 过的值在此生效。
            if (enabledOverride != null) {
                boolean enabled = newInstance.enabled = enabledOverride;
                newInstance.post(new EnabledTask(newInstance, enabled));
            }

            // These statics must be set before crashInit below, which does nothing while
            // application is null.
            application = app;
            Nordedex.config = config;
            Nordedex.logger = log;

            // 上报开启时先初始化 crash 兜底，再注册生命周期回调并启动 Tracker。
            if (newInstance.enabled) {
                crashInit(newInstance);
            }

            // —— 冷启动统计 ——
            CacheEntryMeta coldStart = new CacheEntryMeta(processStartUptime, startedForUi);
            app.registerActivityLifecycleCallbacks(
                    new ActivityTracker(newInstance, coldStart, config.autoTrackScreens));

            newInstance.sink = new Sink(newInstance, log, (byte) 9);
            newInstance.initialized = true;
            newInstance.post(new FlushTask(newInstance, (byte) 3));
            // Assigned last, so public methods, which only test instance for null, never see a
            // tracker that is still being set up.
            instance = newInstance;
            log.debug("init: appKey=" + config.appKey
                    + " enabled=" + newInstance.enabled
                    + " startedForUi=" + startedForUi);
        } catch (Throwable t) {
            // Any exception leaves instance null, so the SDK stays inactive without affecting the
            // host.
            Log.e("Nordedex", "init failed", t);
        }
    }

    public static Application application;
    public static NordedexConfig config;
    public static Logger logger;
    public static boolean crashInitialized;

    /**
     * The flag is set before the install call, so a failed install is not retried by a later
     * setEnabled(true).
     */
    public static synchronized void crashInit(Tracker tracker) {
        if (crashInitialized || application == null) {
            return;
        }
        crashInitialized = true;
        try {
            CrashInitializer.install(application, config, tracker, logger);
        } catch (Throwable t) {
            // xCrash 初始化失败不阻断 SDK
            Logger.warn("xCrash init failed", t);
        }
    }

    // ---- 事件上报 ----

    /** 记录一条自定义事件。 */
    public static void track(String eventName) {
        track(eventName, null);
    }

    public static void track(String eventName, Map<String, ?> props) {
        Tracker tracker = instance;
        // Calls made before init completes are dropped, not buffered.
        if (tracker == null) {
            return;
        }
        try {
            tracker.track(eventName, props);
        } catch (Throwable ignored) {
        }
    }

    /** 记录页面。 */
    public static void trackScreen(String screenName) {
        Tracker tracker = instance;
        if (tracker == null) {
            return;
        }
        try {
            tracker.trackScreen(screenName);
        } catch (Throwable ignored) {
        }
    }

    /** 设置当前用户 ID。 */
    public static void setUserId(String userId) {
        Tracker tracker = instance;
        if (tracker == null) {
            return;
        }
        try {
            tracker.post(new UserIdTask(tracker, userId, (byte) 9));
        } catch (Throwable ignored) {
        }
    }

    /**
     * 上报一个已捕获的异常。
     */
    public static void reportError(Throwable e) {
        reportError(e, null);
    }

    public static void reportError(Throwable e, Map<String, ?> props) {
        Tracker tracker = instance;
        if (tracker == null) {
            return;
        }
        try {
            tracker.recordError(e, props);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 请求立即冲刷事件。
     */
    public static void flush() {
        Tracker tracker = instance;
        if (tracker == null) {
            return;
        }
        try {
            tracker.post(new FlushTask(tracker, (byte) 4));
        } catch (Throwable ignored) {
        }
    }

    // ---- 运行时开关 ----

    /**
     * 开/关数据上报。
     * 可在 {@link #init} 之前调用（记入 {@link #enabledOverride}，init 后生效）。
     */
    public static void setEnabled(boolean enabled) {
        Tracker tracker;
        synchronized (Nordedex.class) {
            // Recorded even after init, so it always holds the latest requested value.
            enabledOverride = enabled;
            tracker = instance;
        }
        if (tracker == null) {
            return;
        }
        try {
            // The field is written directly, so isEnabled reflects the change at once, ahead of
            // the posted EnabledTask.
            tracker.enabled = enabled;
            tracker.post(new EnabledTask(tracker, enabled));
            // 开启时补做 crash 兜底初始化（init 时因暂停而跳过的情况）。
            if (enabled) {
                crashInit(tracker);
            }
        } catch (Throwable ignored) {
        }
    }

    public static boolean isEnabled() {
        Tracker tracker = instance;
        // Returns false before init even if setEnabled(true) was called, because only the
        // tracker's flag is read.
        return tracker != null && tracker.enabled;
    }

    /** 当前设备 ID；SDK 未初始化时返回 null。 */
    public static String getDeviceId() {
        Tracker tracker = instance;
        return tracker == null ? null : tracker.getDeviceId();
    }

}
