package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app-wide switches kept in the settings file: whether the welcome was shown, the statistics
 * consent ([flags]), background update checks and background work on unmetered networks only. Each switch is live state plus its stored "1"/"0" value.
 */
class RemoteConfig(@JvmField val store: Prefs) {
    @JvmField val welcomeShown = PrefFlag(store, "welcome_shown", false)
    @JvmField val flags = ConsentFlag(store)
    @JvmField val updatesEnabled = PrefFlag(store, "updates_enabled", true)

    /** The statistics consent, with the unmetered-only background switch beside it. */
    class ConsentFlag(store: Prefs) : PrefFlag(store, "stats_enabled", true) {
        @JvmField val enableUnmeteredBg = PrefFlag(store, "bg_unmetered_only", false)

        /** The user's choice (welcome or settings): the consent and the analytics SDK's switch. */
        fun choose(value: Boolean) {
            set(value)
            com.nordedex.analytics.Nordedex.setEnabled(value)
        }
    }
}

/** One boolean setting: [state] is live, [update] sets it in memory; [set] also stores it. */
open class PrefFlag(private val store: Prefs, private val key: String, default: Boolean) {
    @JvmField
    val state = MutableStateFlow(store.getString(key)?.let { it == "1" } ?: default)

    fun getValue(): Boolean = state.value

    /** Sets the live value when it still equals [expected] (null: unconditionally). */
    fun update(expected: Any?, value: Any?): Boolean {
        if (expected != null && expected != state.value) return false
        state.value = value as Boolean
        return true
    }

    fun set(value: Boolean) {
        state.value = value
        store.put(key, if (value) "1" else "0")
    }

    /** Takes [value] as the live value while the user has set none (a default the server's config gives). */
    fun setDefault(value: Boolean) {
        if (store.getString(key) == null) state.value = value
    }
}
