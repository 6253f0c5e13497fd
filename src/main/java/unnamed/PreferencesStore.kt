package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The settings file `evvotra_settings`: [load] reads it once at start, [current] is the snapshot
 * every request and cache key uses, and the server addresses the app is pointed at live here too.
 */
class PreferencesStore(@JvmField val prefs: Prefs) {
    private val state = MutableStateFlow(AppSettings(""))

    fun load(): AppSettings {
        val loaded = AppSettings(prefs.getString(KEY_LANGUAGE) ?: "")
        state.value = loaded
        return loaded
    }

    fun current(): AppSettings = state.value

    fun settings(): AppSettings = state.value

    fun setLanguage(tag: String) {
        prefs.put(KEY_LANGUAGE, tag.ifEmpty { null })
        state.value = AppSettings(tag)
    }

    /** The catalogue base URL that replaces the built-in one, or null. */
    fun customBaseUrl(): String? = prefs.getString(KEY_CUSTOM_BASE_URL)?.takeIf { it.isNotBlank() }

    /** The base URL of the platform API and of the analytics upload, or null for the built-in ones. */
    fun platformBaseUrl(): String? = prefs.getString(KEY_PLATFORM_BASE_URL)?.takeIf { it.isNotBlank() }

    companion object {
        const val KEY_LANGUAGE = "lang"
        const val KEY_CUSTOM_BASE_URL = "custom_base_url"
        const val KEY_PLATFORM_BASE_URL = "platform_base_url"
    }
}
