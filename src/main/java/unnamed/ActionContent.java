/*
 * The row reads the app's latest version and looks up the installed package. It passes these, with
 * availability and the download task, to ConstantsHolder.installState to get an InstallState. It
 * then draws that state with a click handler that hands the same state back to the navigation.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.AppDetail;
import com.evvotra.android.data.remote.dto.VersionInfo;

/**
 * The detail page's action row (kind 0): the download button in the state of the app's
 * availability, download task and installed version; a click runs that state's action.
 */
public final class ActionContent implements b41, c41 {
    public final AppDetail app;
    public final ErrorInfo availability;
    public final Navigation navigation;
    public final byte kind;

    public ActionContent(AppDetail app, ErrorInfo availability, Navigation navigation, byte kind) {
        this.app = app;
        this.availability = availability;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so both entry points draw the same row.
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        VersionInfo v = app.latest;
        // Without a package name there is no lookup, and installed stays null.
        InstalledPackage installed = app.packageName != null ? InstalledPackage.lookup(navigation.context(), app.packageName) : null;
        // Without a latest version, the version code is 0 and the name is empty. A version with a
        // null name also gets an empty name.
        InstallState state = ConstantsHolder.installState(availability, navigation.task(app), installed, v != null ? v.versionCode : 0L,
                v != null && v.versionName != null ? v.versionName : "", composer);
        // The click captures the state computed in this composition, so it acts on what the button
        // showed.
        Clock onClick = () -> {
            navigation.onAction(app, availability, state);
            return kotlin.Unit.INSTANCE;
        };
        // The tag detail_action lets tests find this row.
        DownloadStateKt.downloadState(state, onClick, (Modifier) Mod.testTag(Mod.EMPTY, "detail_action"), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
