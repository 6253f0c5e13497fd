package unnamed

import android.os.Build
import com.evvotra.android.data.remote.dto.AppDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The onboarding picks offered once after the welcome screen. [stateFlow] is null until
 * [runOnboarding] ran, then [Loading] with the picks while the user chooses, or
 * [OnboardingState.INSTANCE] once it is over. Installing the selection (ActionFunction 25) reports
 * the count through [onShown]; skipping ([onAppsShown]) reports it through onSkip. The picks are the
 * apps the platform's parameter config names under "onboarding_apps" ([configLoader] refreshes it),
 * with their details from [cacheReader], leaving out those the app page could not download here
 * (ConstantsHolder.buildDownloadResult over the Android version and the ABIs of [deviceSpec]) and
 * those already in [downloads].
 */
class OnboardingController(
    private val prefs: Prefs,
    private val httpClient: Any,
    private val configLoader: Any,
    private val cacheReader: Any,
    private val deviceSpec: Any,
    private val flag: Any,
    private val downloads: Any,
    private val scope: CoroutineScope,
    @JvmField val onShown: Function1<Any?, Any?>,
    private val onSkip: Function1<Any?, Any?>,
    private val json: Any,
) {
    @JvmField
    val stateFlow: MutableStateFlow<Any?> = MutableStateFlow(null)

    @Suppress("UNCHECKED_CAST")
    suspend fun runOnboarding(): Any? {
        if (stateFlow.value != null) return Unit
        val config = runCatching { (configLoader as suspend () -> Any?).invoke() as JsonObject? }.getOrNull()
        val slugs = (config?.get("onboarding_apps") as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.content }
        val spec = (deviceSpec as () -> Any?).invoke() as DeviceSpec
        val queued = ((downloads as () -> Any?).invoke() as Collection<*>).map { (it as DownloadTask).ref.slug }
        val picks = slugs.filter { it !in queued }.mapNotNull { slug ->
            val app = (runCatching { (cacheReader as CacheReader).get(slug) }.getOrNull() as? FetchSuccess<*>)?.value as AppDetail?
            val v = app?.latest
            // Only apps that download here as they are (the app page's rule: a direct download this device can run).
            if (app == null || v == null || ConstantsHolder.buildDownloadResult(app, DeviceProfile(Build.VERSION.SDK_INT, spec.abis, false)) !is ReadyResult) {
                null
            } else {
                val icon = ListRows.url(app.icon)
                OnboardingItem(
                    DownloadRequest(TaskId(app.slug, v.versionId), app.packageName ?: "", app.name, icon, v.versionName, v.versionCode,
                        v.type, v.size, v.obb, false, 0),
                    OnboardingItem.App(app.slug, app.name, icon), OnboardingItem.File(v.size, v.versionName),
                )
            }
        }
        stateFlow.value = if (picks.isEmpty()) OnboardingState.INSTANCE else Loading(picks)
        return Unit
    }

    /** Skips the picks: reports how many were offered and ends the onboarding. */
    fun onAppsShown() {
        val current = stateFlow.value
        if (current is Loading) {
            stateFlow.value = OnboardingState.INSTANCE
            onSkip.invoke(current.items.size)
        }
    }
}
