/*
 * Application subclass that creates the AppServices container at process start, loads stored
 * preferences, installs a process-wide uncaught exception handler once, schedules a daily update
 * check through WorkManager and registers activity lifecycle callbacks. Other code reaches the
 * container through getContainer, which never returns null, so a call made before onCreate fails
 * instead of seeing an empty container.
 */
package com.evvotra.android;

import android.app.Application;
import android.content.Context;

import com.evvotra.android.update.UpdateCheckWorker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ActivityCallbacks;
import unnamed.AppServices;
import unnamed.CollectionJoiner;
import androidx.work.Constraints;
import unnamed.ExistingPolicy;
import unnamed.ImageLoader;
import unnamed.ImageLoaderFactory;
import androidx.work.NetworkType;
import unnamed.RangeUtils;
import unnamed.ReportHandler;
import unnamed.SwitchShape;
import unnamed.UncaughtHandler;
import unnamed.WorkContinuation;
import unnamed.WorkManagerHolder;
import unnamed.WorkRequest;
import unnamed.WorkRequestBuilder;
import unnamed.WorkSpec;
import unnamed.WorkRequestFactory;
import unnamed.ConstraintsConfig;
import unnamed.CrashLogHolder;
import unnamed.ResultKt;

/**
 * 应用入口，持有 {@link AppServices} 容器并提供图片加载器。
 */
public final class EvvotraApp extends Application implements ImageLoaderFactory {

    public AppServices container;


    @Override
    public final void onCreate() {
        super.onCreate();

        // Created before any getContainer call below, because getContainer throws while this field
        // is null.
        this.container = new AppServices(this);

        getContainer().getPreferencesStore().load();

        // 安装未捕获异常处理（每进程一次），保留原有的默认处理器。
        SwitchShape lock = SwitchShape.instance;
        // The report handler is replaced on every onCreate, outside the lock. The installed flag
        // checked under the lock keeps the uncaught handler from being chained more than once per
        // process.
        SwitchShape.reportHandler = new ReportHandler(this, (byte) 15);
        synchronized (lock) {
            if (!SwitchShape.installed) {
                SwitchShape.installed = true;
                CrashLogHolder crashLog = new CrashLogHolder((byte) 26);
                // The previous default handler goes into the new one, so it stays reachable in the
                // chain.
                Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler(new UncaughtHandler(previous, crashLog));
            }
        }

        // 每 24 小时在联网时检查一次更新；已存在同名任务时保持不变。
        try {
            WorkRequestBuilder builder = new WorkRequestFactory(UpdateCheckWorker.class);
            WorkSpec spec = builder.workSpec;
            spec.intervalDuration = 86_400_000L;
            // coerceIn keeps the flex between 300,000 ms and 86,400,000 ms (24 hours). The input
            // already equals the upper bound, so the flex window spans the whole interval.
            spec.flexDuration = RangeUtils.coerceIn(86_400_000L, 300_000L, 86_400_000L);
            LinkedHashSet triggers = new LinkedHashSet<>();
            NetworkType networkType = NetworkType.CONNECTED;
            ConstraintsConfig constraintsConfig = new ConstraintsConfig(null);
            Set triggerSet = CollectionJoiner.toSet(triggers);
            Constraints constraints = new Constraints(
                    constraintsConfig,
                    networkType,
                    false,
                    false,
                    true,
                    false,
                    -1L,
                    -1L,
                    triggerSet
            );
            builder.workSpec.constraints = constraints;
            WorkRequest request = (WorkRequest) builder.build();
            WorkManagerHolder workManager = WorkManagerHolder.getInstance(this);
            // With a fixed unique name and KEEP, each app start reuses the already scheduled
            // periodic job rather than replacing it.
            ExistingPolicy policy = ExistingPolicy.KEEP;
            List list = Collections.singletonList(request);
            new WorkContinuation(workManager, "evvotra-update-check", policy, list, 0).enqueue();
        } catch (
                Throwable ignored
        ) {
            // WorkManager 不可用时不影响主流程。
        }

        registerActivityLifecycleCallbacks(new ActivityCallbacks(
                this
        ));
    }

    public int counter;

    /**
     * {@link ImageLoaderFactory} 入口：返回容器中惰性构造的 ImageLoader。
     */
    @Override
    public final ImageLoader newImageLoader(final Context context) {
        // The context argument is unused. The loader comes from the container, so this must not
        // run before onCreate creates it.
        return (ImageLoader) getContainer().imageLoader.getValue();
    }

    public final AppServices getContainer() {
        AppServices appServices = container;
        if (appServices == null) {
            // If throwUninitialized ever returned, throw null raises a NullPointerException, so
            // the method never returns null.
            ResultKt.throwUninitialized("container");
            throw null;
        }
        return appServices;
    }

}
