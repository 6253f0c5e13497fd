/*
 * Maps a detail load, the app's availability and its install state to the sheet's action, checking
 * them in a fixed order.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.AppDetail;

/** The deep-link sheet's action for the detail load, the app's availability and its button state. */
public final class DeepLinkResolver {
    private DeepLinkResolver() {
    }

    public static DeepLinkAction resolve(LoadResult result, ErrorInfo availability, InstallState state) {
        // A failed load dismisses the sheet even when availability is missing, so this check has
        // to come first.
        if (result instanceof LoadFailure) {
            return DeepLinkDismiss.INSTANCE;
        }
        if (result == null || result.data == null || availability == null) {
            return NoAction.INSTANCE;
        }
        if (state == OpenState.INSTANCE) {
            return OpenAction.INSTANCE;
        }
        if (state instanceof InstallReadyState) {
            return InstallAction.INSTANCE;
        }
        // A fresh download and an update both ask first and offer the app's latest version; any
        // other state does nothing.
        if (state instanceof ReadyToDownloadState || state == UpdateState.INSTANCE) {
            AppDetail app = (AppDetail) result.data;
            return new ConfirmAction(app, app.latest);
        }
        return NoAction.INSTANCE;
    }
}
