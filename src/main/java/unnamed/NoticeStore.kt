package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The ids of the notices the user dismissed, kept in the app's settings, so a dismissed notice does
 * not come back on the next start.
 */
class NoticeStore(private val prefs: Prefs) {
    @JvmField
    val dismissedIds: MutableStateFlow<Set<String>> = MutableStateFlow(load())

    fun dismiss(id: String) {
        val ids = dismissedIds.value + id
        prefs.put(KEY, ids.joinToString("\n"))
        dismissedIds.value = ids
    }

    private fun load(): Set<String> =
        prefs.preferences.getString(KEY, null)?.split('\n')?.filter { it.isNotEmpty() }?.toSet() ?: emptySet()

    private companion object {
        const val KEY = "notices_dismissed"
    }
}
