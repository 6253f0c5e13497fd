package unnamed

import com.evvotra.android.data.remote.dto.AppDetail

/**
 * The detail page's auto=1 effect: once the page shows the app, starts its download when the
 * button offers one (nothing when it is installed, running or not installable here).
 */
class AutoDownload(private val navigation: Navigation, private val app: AppDetail, private val availability: ErrorInfo?) : b41 {
    override fun g(first: Any?, second: Any?): Any? = runSuspendBlock(second) {
        val v = app.latest
        val installed = app.packageName?.let { InstalledPackage.lookup(navigation.context(), it) }
        val state = ConstantsHolder.installState(availability, navigation.task(app), installed, v?.versionCode ?: 0L, v?.versionName ?: "")
        if (state is ReadyToDownloadState || state == UpdateState) navigation.onAction(app, availability, state)
        Unit
    }
}
