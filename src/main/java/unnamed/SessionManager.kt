package unnamed

import android.app.Application
import com.nordedex.analytics.Nordedex
import com.nordedex.analytics.NordedexConfig

/**
 * Counts the app's starts and starts the analytics SDK for the process once the welcome was shown
 * (nothing else initialises it), switched by the stored statistics consent, which the settings
 * switch then turns at once; [analyticsBaseUrl] is the setting that points its uploads elsewhere.
 */
class SessionManager(
    private val app: Application,
    private val prefs: Prefs,
    private val consent: RemoteConfig,
    private val analyticsBaseUrl: String?,
) {
    @Volatile
    private var startedAt: Long = 0L

    fun onAppStart() {
        if (startedAt != 0L) return
        startedAt = System.currentTimeMillis()
        val launches = (prefs.getString(KEY_LAUNCHES)?.toIntOrNull() ?: 0) + 1
        prefs.put(KEY_LAUNCHES, launches.toString())
        startAnalytics()
    }

    /** Starts the SDK once the welcome (with its statistics choice) was shown; the welcome's end calls it too. */
    fun startAnalytics() {
        if (consent.welcomeShown.getValue()) {
            Nordedex.setEnabled(consent.flags.getValue())
            val config = NordedexConfig.Builder()
            if (analyticsBaseUrl != null) config.serverUrl = analyticsBaseUrl
            Nordedex.init(app, config.build())
        }
    }

    private companion object {
        const val KEY_LAUNCHES = "launch_count"
    }
}
