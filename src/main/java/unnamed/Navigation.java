/*
 * Turns taps on an app's detail page into routes and download actions. The page-opening methods
 * build route strings with URL-encoded slugs and names and pass them to the screen model's
 * navigate. onAction dispatches on the install state: it queues a new download through the
 * launcher, opens a store listing, launches the installed package, or asks the download manager to
 * install, pause or retry by slug. The latest-downloads map, keyed by slug, is where the app's
 * current task is looked up.
 */
package unnamed;

import android.content.Context;

import com.evvotra.android.data.remote.dto.AppDetail;
import com.evvotra.android.data.remote.dto.VersionInfo;

import java.util.Map;

/**
 * What an app's detail page does: opens other pages (developer, versions, another app, an
 * article, the store), and runs its download button (start, retry, install, open, store).
 */
public final class Navigation {
    public final ScreenModel model;
    public final NotificationController launcher;
    public final ApkDownloadManager downloads;
    public final Map latestDownloads;
    public final StatsUploader stats;
    public final StoreLink storeLink;

    public Navigation(ScreenModel model, NotificationController launcher, ApkDownloadManager downloads, Map latestDownloads, StatsUploader stats,
            StoreLink storeLink) {
        this.model = model;
        this.launcher = launcher;
        this.downloads = downloads;
        this.latestDownloads = latestDownloads;
        this.stats = stats;
        this.storeLink = storeLink;
    }

    public final Context context() {
        return model.context;
    }

    public final void openApp(String slug) {
        model.navigate("detail/" + UrlUtils.encode(slug));
    }

    public final void openDeveloper(AppDetail app) {
        // devRef is always in the route; the name query is appended only when dev is non-null, so
        // "developer/<devRef>" alone is a valid route.
        model.navigate("developer/" + UrlUtils.encode(app.devRef) + (app.dev != null ? "?name=" + UrlUtils.encode(app.dev) : ""));
    }

    public final void openVersions(AppDetail app) {
        model.navigate("versions/" + UrlUtils.encode(app.slug) + "?name=" + UrlUtils.encode(app.name));
    }

    public final void openArticle(String slug) {
        model.navigate("article/" + UrlUtils.encode(slug));
    }

    /** The task of the app's download, if any (the latest downloads are keyed by the TaskId's app, its slug). */
    public final DownloadTask task(AppDetail app) {
        // A null map gives null, the same as no entry for this slug.
        return latestDownloads != null ? (DownloadTask) latestDownloads.get(app.slug) : null;
    }

    /** The button's action for its current state. */
    public final void onAction(AppDetail app, ErrorInfo availability, InstallState state) {
        Context context = context();
        // Both ready-to-download and update queue the latest version; with no latest version the
        // tap does nothing.
        if (state instanceof ReadyToDownloadState || state == UpdateState.INSTANCE) {
            VersionInfo v = app.latest;
            if (v != null) {
                // A missing package name becomes an empty string; the request is tagged "detail"
                // when queued.
                DownloadRequest request = new DownloadRequest(new TaskId(app.slug, v.versionId), app.packageName != null ? app.packageName : "",
                        app.name, ListRows.url(app.icon), v.versionName, v.versionCode, v.type, v.size, v.obb, false, 0);
                launcher.enqueueTagged(request, "detail");
            }
        } else if (state == PlayStoreGetState.INSTANCE || state instanceof UnavailableState) {
            // An OpenStore availability carries its own target; any other availability gives its
            // Play fallback, and null gives none, in which case no stat is logged and nothing
            // opens.
            PlayFallback fallback = availability instanceof OpenStore ? ((OpenStore) availability).target : availability != null ? availability.getPlayFallback() : null;
            if (fallback != null) {
                StatsUploader.logEventWithDefaults$default(stats, "store_jump", app.slug, null, 12);
                LinkUtils.openStoreListing(context, fallback, storeLink.playAvailable);
            }
        } else if (state == OpenState.INSTANCE) {
            LinkUtils.launchPackage(context, app.packageName);
        } else if (state instanceof InstallReadyState) {
            downloads.installIfReady(app.slug);
        } else if (state instanceof DownloadingState || state == QueuedState.INSTANCE || state == WaitingWifiState.INSTANCE) {
            downloads.pauseDownload(app.slug);
        } else if (state instanceof PausedState || state instanceof FailedState) {
            downloads.retryDownload(app.slug);
        }
    }
}
