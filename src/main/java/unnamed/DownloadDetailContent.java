/*
 * One route content that draws either the downloads page or an app's detail page, chosen by the
 * detail flag that each constructor sets. The downloads constructor keeps the task state and
 * leaves the detail-only fields null. The detail constructor takes the download manager from
 * services and leaves tasksState null, so each path may read only its own fields. invoke reads the
 * slug and auto arguments from the back-stack entry. The detail path gets a view model for its
 * slug and collects its state, and when auto is set it also composes the deep-link sheet after the
 * page.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.evvotra.android.R;
import com.evvotra.android.data.remote.dto.AppDetail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Two routes: downloads (the download centre: tasks by in progress / completed / failed) and
 * detail/{slug}?auto= (an app's detail page: header, download button, screenshots, review,
 * description, information, versions, similar apps, the developer's apps, articles; auto=1, an
 * app link's page, runs the link's flow over it: LinkUtils.DeepLinkContent).
 */
public final class DownloadDetailContent implements d41 {
    /**
     * True only when the detail constructor built this object; invoke branches on it.
     */
    public final boolean detail;
    public final HomeRepository repository;
    public final c42 tasksState;
    public final AppServices services;
    public final ApkDownloadManager downloads;
    public final ScreenModel model;
    public final Context context;
    public final NotificationController launcher;
    public final Map latestDownloads;
    public final StatsUploader stats;
    public final StoreLink storeLink;

    /** The downloads page. */
    public DownloadDetailContent(c42 tasksState, AppServices services, String supportUrl, ApkDownloadManager downloads, ScreenModel model,
            Context context, NotificationController launcher, Callback onOpenDetail, Callback onDownloadClick, NavigationCallback onOpenVersions,
            NavigationCallback onOpenArticle) {
        this.detail = false;
        this.repository = null;
        this.tasksState = tasksState;
        this.services = services;
        this.downloads = downloads;
        this.model = model;
        this.context = context;
        this.launcher = launcher;
        this.latestDownloads = null;
        this.stats = null;
        this.storeLink = null;
    }

    /** The detail page. */
    public DownloadDetailContent(HomeRepository repository, StoreLink storeLink, Map latestDownloads, AppServices services,
            NotificationController launcher, Context context, ScreenModel model, ScreenState prefs, Callback onBack, EventHandler openLink,
            StatsUploader stats) {
        this.detail = true;
        this.repository = repository;
        this.tasksState = null;
        this.services = services;
        this.downloads = services.downloads();
        this.model = model;
        this.context = context;
        this.launcher = launcher;
        this.latestDownloads = latestDownloads;
        this.stats = stats;
        this.storeLink = storeLink;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        t41 c = (t41) composer;
        if (detail) {
            // auto counts as set only for the exact strings "1" and "true"; a missing or any other
            // value gives the plain detail page.
            detail(c, RouteArgs.get(entry, "slug"), "1".equals(RouteArgs.get(entry, "auto")) || "true".equals(RouteArgs.get(entry, "auto")));
        } else {
            downloads(c);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The top bar's back action: the previous page. */
    private Action0 back() {
        return () -> {
            model.back();
            return kotlin.Unit.INSTANCE;
        };
    }

    private void downloads(t41 c) {
        Object value = tasksState.getValue();
        // The LinkedHashMap keeps the groups in the order their first task appears among the task
        // map's values.
        LinkedHashMap<DownloadStatus, List> groups = new LinkedHashMap<>();
        // A value that is not a Map, such as null, leaves groups empty.
        if (value instanceof Map) {
            for (Object item : ((Map) value).values()) {
                DownloadTask task = (DownloadTask) item;
                // Completed and Failed tasks keep their own group, and every other status is filed
                // under InProgress, so there are at most three groups.
                DownloadStatus group = task.status == DownloadStatus.Completed || task.status == DownloadStatus.Failed ? task.status : DownloadStatus.InProgress;
                groups.computeIfAbsent(group, k -> new ArrayList()).add(task);
            }
        }
        Callback openDetail = slug -> {
            // The slug is URL-encoded so that a slash or another reserved character stays inside
            // the single {slug} route segment.
            model.navigate("detail/" + UrlUtils.encode((String) slug));
            return kotlin.Unit.INSTANCE;
        };
        Callback onAction = x -> kotlin.Unit.INSTANCE;
        Ui.column(c, Mod.testTag(Mod.EMPTY, "page_downloads"), (b41) (cc, ch) -> {
            Ui.topBar(cc, ContentDefaults.string(R.string.me_downloads, cc), Ui.backButton(back()), null, null);
            Ui.lazyList(cc, Mod.testTag(Mod.EMPTY, "downloads_list"), false,
                    new ScreenEffectLambda(groups, downloads, openDetail, onAction, (byte) 0));
            return kotlin.Unit.INSTANCE;
        });
    }

    private void detail(t41 c, String slug, boolean auto) {
        // The key "detail/" plus slug gives each slug its own DetailViewModel, and the lambda
        // builds one from repository and slug.
        DetailViewModel viewModel = (DetailViewModel) ScreenModel.viewModel(c, "detail/" + slug, DetailViewModel.class,
                () -> new DetailViewModel(repository, slug));
        ArticleEmission state = (ArticleEmission) Ui.collectAsState(c, viewModel.state, null).getValue();
        Navigation navigation = new Navigation(model, launcher, downloads, latestDownloads, stats, storeLink);
        // Build.SUPPORTED_ABIS lists the ABIs in the platform's preference order.
        // SettingsAccess.playAvailable fills the check flag. The profile feeds both the
        // availability check and the deep-link model.
        DeviceProfile device = new DeviceProfile(Build.VERSION.SDK_INT, Arrays.asList(Build.SUPPORTED_ABIS), SettingsAccess.playAvailable(services));
        Ui.column(c, Mod.testTag(Mod.EMPTY, "page_detail"), (b41) (cc, ch) -> {
            // The title and the share action wait for the detail; until it arrives, the title is
            // empty and no share action is passed.
            Ui.topBar(cc, state.value != null ? ((AppDetail) state.value).name : "", Ui.backButton(back()), state.value != null ? services.shareHelper().action(((AppDetail) state.value).shareUrl) : null, null);
            // With no detail yet, an error with no load running shows the error view, whose retry
            // forces a reload; anything else shows the spinner. A stale copy with a value falls
            // through to the list.
            if (state.value == null) {
                if (state.error != null && !state.isLoading) {
                    StatusViews.errorView(state.error, (m31) () -> {
                        viewModel.load(true);
                        return kotlin.Unit.INSTANCE;
                    }, null, cc, 8, 0);
                } else {
                    Ui.progress(cc, null, Mod.testTag(Mod.EMPTY, "detail_loading"));
                }
                return kotlin.Unit.INSTANCE;
            }
            AppDetail app = (AppDetail) state.value;
            // Availability is recomputed from the detail and the device each time this block runs,
            // and it goes to the sections together with the stale flag.
            ErrorInfo availability = ConstantsHolder.buildDownloadResult(app, device);
            Clock retry = () -> {
                viewModel.load(true);
                return kotlin.Unit.INSTANCE;
            };
            Logger onScreenshot = index -> kotlin.Unit.INSTANCE;
            Ui.lazyList(cc, Mod.testTag(Mod.EMPTY, "detail_list"), false,
                    new AppDetailSections(state.isStale, app, retry, navigation, availability, onScreenshot));
            return kotlin.Unit.INSTANCE;
        });
        // The sheet is composed after the page column, and state.value may still be null at this
        // point, so deepLink has to cope with a missing app.
        if (auto) {
            deepLink(c, viewModel, (AppDetail) state.value, navigation, device);
        }
    }

    /**
     * An app link's flow until it is dismissed: it asks before downloading the app, installs a
     * downloaded one, opens an installed one, and goes home with a notice (not found, gone) when
     * the catalogue has no such app.
     */
    private void deepLink(t41 c, DetailViewModel viewModel, AppDetail app, Navigation navigation, DeviceProfile device) {
        Object remembered = c.K();
        // When c.K() gives t41.EMPTY, a new StateCell starting at TRUE is created and passed to
        // c.g0, so the sheet starts out shown.
        if (remembered == t41.EMPTY) {
            remembered = new StateCell(Boolean.TRUE, null);
            c.g0(remembered);
        }
        StateCell shown = (StateCell) remembered;
        // c.W gets 1 while the sheet is shown and 0 otherwise, and c.p(false) follows on both
        // paths.
        c.W(Boolean.TRUE.equals(shown.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(shown.getValue())) {
            // Hiding sets the flag to FALSE for good. After a fatal load error, ActionFunction
            // kind 23 is invoked with true when the error is a GoneState and false otherwise.
            m31 hide = () -> {
                shown.setValue(Boolean.FALSE);
                LoadResult result = viewModel.result.getValue();
                if (result instanceof LoadFailure && ((LoadFailure) result).getError().isFatal()) {
                    new ActionFunction(context, model.nav, (byte) 23).invoke(((LoadFailure) result).getError() instanceof GoneState);
                }
                return kotlin.Unit.INSTANCE;
            };
            b41 download = (a, v) -> {
                // The download path takes the app from the sheet's argument, rebuilds its
                // availability and acts as if the button showed ReadyToDownloadState with an empty
                // label.
                navigation.onAction((AppDetail) a, ConstantsHolder.buildDownloadResult((AppDetail) a, device), new ReadyToDownloadState(""));
                return kotlin.Unit.INSTANCE;
            };
            x31 handle = action -> {
                // Only the exact action "open" gives OpenState; any other string is handled as
                // installing a downloaded file with an empty path.
                navigation.onAction(app, ConstantsHolder.buildDownloadResult(app, device), "open".equals(action) ? OpenState.INSTANCE : new InstallReadyState(""));
                return kotlin.Unit.INSTANCE;
            };
            // The sheet gets the current app's task only once the detail has loaded, plus a lookup
            // of an installed package by name through context.
            LinkUtils.DeepLinkContent(new DeepLinkModel(viewModel.result, device), app != null ? navigation.task(app) : null,
                    pkg -> InstalledPackage.lookup(context, (String) pkg), hide, download, handle, c, 0);
        }
        c.p(false);
    }
}
