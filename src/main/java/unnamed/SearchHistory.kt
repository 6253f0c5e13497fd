package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The search screen's recent queries (newest first, at most [MAX]), kept in [prefs] under
 * "search_history" (one query per line).
 */
class SearchHistory(private val prefs: Prefs) {
    private val state = MutableStateFlow(load())

    @JvmField
    val items: StateFlow<List<String>> = state

    fun add(query: String) {
        val next = (listOf(query) + state.value.filter { it != query }).take(MAX)
        save(next)
    }

    fun clear() = save(emptyList())

    private fun load(): List<String> =
        prefs.preferences.getString(KEY, null)?.split('\n')?.filter { it.isNotBlank() } ?: emptyList()

    private fun save(list: List<String>) {
        state.value = list
        prefs.put(KEY, list.joinToString("\n"))
    }

    companion object {
        private const val KEY = "search_history"
        private const val MAX = 10
    }
}
