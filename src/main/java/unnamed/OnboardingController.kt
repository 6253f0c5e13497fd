package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The onboarding picks shown once after the welcome screen. [stateFlow] is null until
 * [runOnboarding] ran, then [Loading] with the picks while the user chooses, or
 * [OnboardingState.INSTANCE] once it is over. Installing the selection (ActionFunction 25) reports
 * the count through [onShown]; skipping ([onAppsShown]) reports it through onSkip. It refreshes the
 * platform's parameter config ([configLoader]) first; neither the code nor the servers name a list
 * of picks, so the onboarding ends at once (picks would come with [cacheReader]'s app details).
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
        runCatching { (configLoader as suspend () -> Any?).invoke() }
        val picks = emptyList<OnboardingItem>()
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
