package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Which installed apps have a newer version in the catalogue. A check syncs the version index
 * (GET /index, [syncIndex]: HomeRepository.syncIndexDetailed), falls back to the stored one
 * ([cachedIndex]: HomeRepository.cachedIndex) and compares it with the installed apps
 * ([apps]). Apps this client installed are updated here; apps from Google Play and from other
 * sources are listed apart, and updates the user ignores are kept apart ([syncStateStore]).
 * Versions the device cannot run (minimum SDK above [abiInfo]'s) are left out.
 */
class UpdatesViewModel(
    private val syncIndex: suspend () -> Any?,
    private val cachedIndex: () -> Any?,
    private val apps: InstalledAppsProvider,
    private val syncStateStore: SyncStateStore,
    private val abiInfo: AbiInfo,
    @JvmField val scope: CoroutineScope,
) : BaseViewModel() {
    /** The running check, if any (MainActivity starts one at launch unless one runs). */
    @JvmField
    var loadJob: Job? = null

    private val state = MutableStateFlow(UpdatesState.INITIAL)

    @JvmField
    val uiStateFlow: StateFlow<UpdatesState> = state

    /** Runs a check (unless one runs) in the view model's scope. */
    fun refresh() {
        val running = loadJob
        if (running != null && running.isActive) return
        loadJob = scope.launch { load(true) }
    }

    /** Syncs the index and rebuilds the groups; refresh shows the refresh indicator meanwhile. */
    suspend fun load(refresh: Boolean) {
        val before = state.value
        state.value = UpdatesState(before.content, refresh, before.updates, before.ignored, before.play, before.other)
        val result = syncIndex()
        val error = when (result) {
            is LoadFailure -> result.error
            is LoadSuccess -> (result.value as? IndexSnapshot)?.error
            else -> null
        }
        if (result is LoadSuccess && error == null) syncStateStore.markSynced(System.currentTimeMillis())
        rebuild((result as? LoadSuccess)?.value as? IndexSnapshot, error)
    }

    /** Ignores (or stops ignoring) the update of a package and sorts the groups again. */
    fun setIgnored(packageName: String, ignored: Boolean) {
        syncStateStore.setIgnored(packageName, ignored)
        scope.launch { rebuild(null, state.value.content.error) }
    }

    private fun rebuild(snapshot: IndexSnapshot?, error: FetchError?) {
        val index = snapshot?.index ?: cachedIndex() as HomeIndex?
        @Suppress("UNCHECKED_CAST")
        val installed = apps.getInstalledApps() as List<InstalledApp>
        val ignoredPackages = syncStateStore.ignored()
        val byPackage = index?.entries.orEmpty().associateBy { it.pkg }
        val updates = ArrayList<UpdateItemState>()
        val ignored = ArrayList<UpdateItemState>()
        val play = ArrayList<UpdateItemState>()
        val other = ArrayList<UpdateItemState>()
        for (app in installed.sortedBy { it.label.lowercase() }) {
            val entry = byPackage[app.packageName] ?: continue
            if (entry.versionCode <= app.versionCode || entry.minSdk > abiInfo.sdkInt) continue
            val item = UpdateItemState(
                AppInfo(entry.slug, app.packageName, app.label),
                app.versionName,
                VersionEntry(entry.slug, entry.version, entry.versionCode, entry.size, entry.hasObb),
            )
            when {
                app.packageName in ignoredPackages -> ignored += item
                apps.getInstallerPackageName2(app.packageName) == PLAY_STORE || !entry.normal -> play += item
                app.installedByUs -> updates += item
                else -> other += item
            }
        }
        state.value = UpdatesState(UpdatesContent(true, error), false, updates, ignored, play, other)
    }

    private companion object {
        const val PLAY_STORE = "com.android.vending"
    }
}
