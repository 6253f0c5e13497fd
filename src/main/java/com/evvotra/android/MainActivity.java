/*
 * Single activity that sets up edge-to-edge system bars, turns incoming ACTION_VIEW links and
 * LOCAL_INSTALL requests into pending Compose state, and hosts the Compose UI built from the app
 * container. Requests land in two MutableState fields, each tagged with an increasing sequence
 * number. onSaveInstanceState writes unconsumed requests to the bundle, and on recreation onCreate
 * reads them back instead of re-reading the launch intent. onCreate also runs once-per-process
 * startup work guarded by atomic flags on the container, and onNewIntent passes later intents
 * through the same handlers.
 */
package com.evvotra.android;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.evvotra.android.data.remote.dto.LatestClient;

import java.util.Objects;

import unnamed.AppLinkParser;
import unnamed.AppServices;
import unnamed.ComposeContentView;
import unnamed.Composable;
import unnamed.AppLink;
import unnamed.LocalApkInstaller;
import unnamed.PendingDeeplink;
import unnamed.PendingLocalInstall;
import unnamed.SelfUpdateManager;
import unnamed.StatsUploader;
import unnamed.UpdatesViewModel;
import unnamed.ResultKt;
import unnamed.MutableState;
import unnamed.Counter;
import unnamed.SystemBarConfig;
import unnamed.SystemBarController;
import unnamed.SystemBarControllerApi28;
import unnamed.SystemBarControllerApi29;
import unnamed.SystemBarControllerApi30;
import unnamed.SystemBarControllerApi35;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeRunnable;
import unnamed.DarkModeDetector;
import unnamed.ViewPlaceholder;
import unnamed.OpenTracker;
import unnamed.ComposeLambda;
import unnamed.SuspendBlock;
import unnamed.CoroutineLaunchers;
import unnamed.SnapshotStates;
import unnamed.StateRegistry;
import unnamed.DelegateStateProvider;
import unnamed.DelegateContextListener;
import unnamed.LifecycleOwnerLookup;
import unnamed.ViewModelStoreOwnerLookup;
import unnamed.SavedStateOwnerLookup;
import unnamed.ViewDefaults;
import unnamed.BaseActivity;
import kotlinx.coroutines.Job;

/**
 * 单 Activity 壳，界面由 Compose 渲染。
 */
public final class MainActivity extends BaseActivity {
    /**
     * Holds the latest parsed link request, or null. It is set by handleViewIntent and by
     * restoration in onCreate, and saved in onSaveInstanceState.
     */
    public final MutableState pendingDeeplink;

    /**
     * Pre-incremented for each pending request, so the first gets 1 and the next 2, and two
     * requests for the same link still differ. It is not saved in the bundle, so after recreation
     * the numbering restarts from 1.
     */
    public long sequence;

    /**
     * Incremented by one each time an intent carries tz_open_downloads set to true, so it counts
     * requests rather than holding a flag.
     */
    public final Counter downloadsCounter;

    public final MutableState pendingLocalInstall;

    public MainActivity() {
        // 注册 AppCompat 委托的状态保存与上下文就绪回调
        ((StateRegistry) savedStateController.registry).registerProvider("androidx:appcompat",
                new DelegateStateProvider(this));
        addOnContextAvailableListener(new DelegateContextListener(this));
        // Both pending states start empty. onCreate fills them from the intent or from the saved
        // bundle.
        pendingLocalInstall = SnapshotStates.mutableStateOf(null);
        downloadsCounter = new Counter(0);
        pendingDeeplink = SnapshotStates.mutableStateOf(null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 边到边显示：按系统版本选择系统栏控制实现，并在 DecorView 上挂一个占位视图（仅一次）
        SystemBarConfig statusBarStyle = new SystemBarConfig(0, 0, new DarkModeDetector((byte) 26));
        SystemBarConfig navigationBarStyle = new SystemBarConfig(EdgeToEdgeDefaults.defaultLightScrim,
                EdgeToEdgeDefaults.defaultDarkScrim, new DarkModeDetector((byte) 26));
        View decorView = getWindow().getDecorView();
        SystemBarController controller = EdgeToEdgeDefaults.controller;
        // The controller is chosen once per process and cached in a static field, so later
        // activities skip the SDK check. For example, SDK 33 falls through to the Api30
        // implementation.
        if (controller == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                controller = new SystemBarControllerApi35();
            } else if (sdk >= 30) {
                controller = new SystemBarControllerApi30();
            } else if (sdk >= 29) {
                controller = new SystemBarControllerApi29();
            } else if (sdk >= 28) {
                controller = new SystemBarControllerApi28();
            } else {
                controller = new SystemBarController();
            }
            EdgeToEdgeDefaults.controller = controller;
        }
        EdgeToEdgeRunnable edgeToEdge = new EdgeToEdgeRunnable(controller, statusBarStyle, navigationBarStyle,
                this, decorView);
        ViewGroup decorGroup = (ViewGroup) decorView;
        boolean placeholderAttached = false;
        // A child tagged with a SystemBarController marks a placeholder already added to this
        // decor view, so a second one is never added.
        for (int i = 0; i < decorGroup.getChildCount(); i++) {
            View child = decorGroup.getChildAt(i);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarController) {
                placeholderAttached = true;
                break;
            }
        }
        if (!placeholderAttached) {
            Context context = decorGroup.getContext();
            View placeholder = new ViewPlaceholder(edgeToEdge, context);
            placeholder.setTag(controller);
            placeholder.setVisibility(View.GONE);
            placeholder.setWillNotDraw(true);
            decorGroup.addView(placeholder);
        }
        // The edge-to-edge setup also runs immediately here, and then the controller applies its
        // window settings.
        edgeToEdge.run();
        Window window = getWindow();
        controller.applyToWindow(window);

        AppServices container =
                ((EvvotraApp) getApplication()).getContainer();

        // -- 外部链接 intent 处理 --
        final String savedDeeplinkSlug = "tz_pending_deeplink_slug";
        final String savedDeeplinkSrc = "tz_pending_deeplink_src";
        final String savedLocalInstall = "tz_pending_local_install";
        Intent startIntent = getIntent();
        String startAction = startIntent != null ? startIntent.getAction() : null;
        boolean isExternalAction = ResultKt.areEqual(startAction, Intent.ACTION_VIEW)
                || ResultKt.areEqual(startAction, "com.evvotra.android.action.LOCAL_INSTALL");
        // The intent is read only on first creation. On recreation the launch intent is unchanged,
        // and reading it again would bring back a request even after the UI has cleared it from
        // state.
        if (savedInstanceState == null) {
            // 首次创建：把 intent 里的外链 / 本地安装请求缓存到 Compose state，由界面消费。
            if (ResultKt.areEqual(startAction, Intent.ACTION_VIEW)) {
                handleViewIntent(getIntent());
            }
            if (ResultKt.areEqual(startAction, "com.evvotra.android.action.LOCAL_INSTALL")) {
                handleLocalInstall(getIntent());
            }
        } else {
            // 重建：恢复尚未消费的本地安装与外链请求，外链只接受合法的 slug 与来源。
            String saved = savedInstanceState.getString(savedLocalInstall);
            if (saved != null) {
                pendingLocalInstall.setValue(new PendingLocalInstall(saved, sequence += 1));
            }
            String localSlug = savedInstanceState.getString(savedDeeplinkSlug);
            // A restored slug must pass isValidSegment or the link is dropped. A source outside
            // the allowed list is cleared but the link is kept; for example, slug abc with an
            // unlisted source becomes AppLink(abc, null).
            if (localSlug != null && AppLinkParser.isValidSegment(localSlug)) {
                String src = savedInstanceState.getString(savedDeeplinkSrc);
                if (src != null && !AppLinkParser.getAllowedSources().contains(src)) {
                    src = null;
                }
                AppLink target = new AppLink(localSlug, src);
                pendingDeeplink.setValue(new PendingDeeplink(target, sequence += 1));
            }
        }
        // 通知点击打开下载中心：外部链接 / 本地安装优先，不与之串扰。
        if (savedInstanceState == null && !isExternalAction) {
            Intent intent = getIntent();
            // A missing extra defaults to false, so ordinary launches leave the counter unchanged.
            if (intent != null && intent.getBooleanExtra("tz_open_downloads", false)) {
                downloadsCounter.setValue(downloadsCounter.getValue() + 1);
            }
        }

        container.getSessionManager().onAppStart();

        ((LocalApkInstaller) container.storageLocator.getValue()).ensureCacheDir();

        // 首次创建时，若没有正在进行的加载任务则启动一次。
        if (savedInstanceState == null) {
            UpdatesViewModel updates = (UpdatesViewModel) container.connectivityChecker.getValue();
            Job existing = updates.loadJob;
            // A load starts only when there is no job or the previous one has finished, so a fresh
            // launch while an earlier load is still running does not start a second one.
            if (existing == null || !existing.isActive()) {
                updates.loadJob = CoroutineLaunchers.launch(
                        updates.scope,
                        null,
                        null,
                        new SuspendBlock(updates, null, (byte) 18),
                        3
                );
            }
        }

        // 每进程只执行一次的启动副作用：自更新结果上报、open 事件、OpenTracker 启动与同步。
        if (container.updateChecked.compareAndSet(false, true)) {
            SelfUpdateManager selfUpdate = container.getSelfUpdateManager();
            LatestClient pending = selfUpdate.loadPendingClient();
            // 当前版本已不低于待更新版本：清除 pending 并上报 self_update_ok。
            if (pending != null && 1020100L >= pending.getVc()) {
                selfUpdate.store.put("self_update_pending", null);
                StatsUploader.logEventWithDefaults(container.getStatsUploader(), "self_update_ok", null, null, 14);
            }
            StatsUploader.logEventWithDefaults(container.getStatsUploader(), "open", null, null, 14);
            OpenTracker openTracker = (OpenTracker) container.mirrorSelector.getValue();
            // The tracker's own started flag keeps its coroutine from being launched twice.
            if (openTracker.started.compareAndSet(false, true)) {
                CoroutineLaunchers.launch(openTracker.scope, null, null,
                        new SuspendBlock(openTracker, null, (byte) 0), 3);
            }
            container.startSyncIfNeeded();
        }

        // Compose 渲染：复用已有的 ComposeContentView，否则新建并补齐 ViewTree owner 后 setContentView。
        ComposeLambda contentLambda = new ComposeLambda(container, this, (byte) 15);
        Composable composable = new Composable(-1488809897, true, contentLambda);

        View contentChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .getChildAt(0);
        ComposeContentView reuse;
        if (contentChild instanceof ComposeContentView) {
            reuse = (ComposeContentView) contentChild;
        } else {
            reuse = null;
        }
        // Reusing the existing view only swaps its content and returns early, which skips the
        // owner tags below.
        if (reuse != null) {
            reuse.setParentCompositionContext(null);
            reuse.setContent(composable);
            return;
        }
        ComposeContentView composeView = new ComposeContentView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View rootView = getWindow().getDecorView();
        // Each owner tag is set only when no owner is found from the decor view, so owners set
        // elsewhere stay in place. The tags are set before setContentView so the Compose view can
        // find them when it is attached.
        if (LifecycleOwnerLookup.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwnerLookup.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwnerLookup.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ViewDefaults.defaultLayoutParams);
    }

    @Override
    public final void onNewIntent(
            Intent intent
    ) {
        super.onNewIntent(intent);
        // LOCAL_INSTALL is checked before ACTION_VIEW, and setIntent makes later getIntent calls
        // return this intent. The downloads extra is honoured only when neither action matches.
        if (ResultKt.areEqual(intent.getAction(), "com.evvotra.android.action.LOCAL_INSTALL")) {
            // 复用现有 MainActivity，刷新 intent 后写入待处理状态。
            setIntent(intent);
            handleLocalInstall(intent);
        } else if (ResultKt.areEqual(intent.getAction(), Intent.ACTION_VIEW)) {
            setIntent(intent);
            handleViewIntent(intent);
        } else if (intent.getBooleanExtra("tz_open_downloads", false)) {
            // 只更新下载中心的打开计数。
            downloadsCounter.setValue(downloadsCounter.getValue() + 1);
        }
    }

    @Override
    public final void onSaveInstanceState(
            Bundle outState
    ) {
        super.onSaveInstanceState(outState);
        // 保存尚未消费的外链 / 本地安装请求，供重建后恢复。
        PendingDeeplink da = (PendingDeeplink) pendingDeeplink.getValue();
        // Only the link target is stored, not its sequence number. A null source is written as
        // null and reads back as null in onCreate.
        if (da != null) {
            AppLink dataTarget = da.target;
            outState.putString("tz_pending_deeplink_slug", dataTarget.getSlug());
            outState.putString("tz_pending_deeplink_src", dataTarget.getSource());
        }
        PendingLocalInstall pl = (PendingLocalInstall) pendingLocalInstall.getValue();
        if (pl != null) {
            outState.putString("tz_pending_local_install", pl.getUri());
        }
    }

    public final void handleViewIntent(Intent intent) {
        AppLink deeplinkTarget = AppLinkParser.parse(intent != null ? intent.getDataString() : null);
        // When AppLinkParser.parse rejects the data it returns null, and any existing pending link
        // is left untouched.
        if (deeplinkTarget == null) return;
        pendingDeeplink.setValue(new PendingDeeplink(deeplinkTarget, sequence += 1));
    }

    /**
     * 提取本地安装 intent 携带的 content / file URI，写入 Compose state。
     */
    public final void handleLocalInstall(Intent intent) {
        if (intent == null) return;
        Uri uri = intent.getData();
        if (uri == null) return;
        String scheme = uri.getScheme();
        // Only content: and file: URIs are accepted. An https URI, for example, is ignored and the
        // current pending install stays as it was.
        if (!ResultKt.areEqual(scheme, ContentResolver.SCHEME_CONTENT)
                && !ResultKt.areEqual(scheme, ContentResolver.SCHEME_FILE)) return;
        pendingLocalInstall.setValue(new PendingLocalInstall(Objects.requireNonNull(uri.toString()), sequence += 1));
    }
}
