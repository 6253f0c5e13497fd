package unnamed;

import com.evvotra.android.data.remote.dto.AppDetail;
import com.evvotra.android.data.remote.dto.VersionInfo;

/** The deep link's app can be downloaded: the sheet asks first, showing the app and its size (info). */
public final class ConfirmAction implements DeepLinkAction {
    public final AppDetail app;
    public final VersionInfo info;

    public ConfirmAction(AppDetail app, VersionInfo info) {
        this.app = app;
        this.info = info;
    }
}
