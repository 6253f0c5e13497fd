/*
 * Moves a slider's Dp value to targetValue when run as a coroutine block, ignoring the scope it
 * receives. Nothing happens if the value already equals the target, and a non-animated call jumps
 * straight there. Otherwise a trigger is chosen from where the current value sits relative to the
 * anchor levels and is passed with the spec to TriggerAnimator. Variant 0 reads the anchor as a
 * single-level anchor, and any other variant reads it as a two-level one.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SliderAnimationCoroutine(
    private val variant: Byte,
    private val sliderState: AnimatedDpState,
    private val targetValue: Float,
    private val animated: Boolean,
    private val anchor: Any,
    private val animationSpec: InteractionTrigger,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = animate()

    suspend fun animate() {
        val rawValue = (sliderState.valueState.value as DpValue).raw

        if (DpValue.sameValue(rawValue, targetValue)) return

        if (!animated) {
            val newDp = DpValue(targetValue)
            sliderState.jumpTo(newDp)
            return
        }

        // Pick the trigger matching the level the value currently sits at
        val easingState: InteractionTrigger? = when {
            DpValue.sameValue(rawValue, 0f) -> OriginTrigger(0L)
            variant == 0.toByte() -> {
                val levels = anchor as SingleLevelAnchor
                when {
                    DpValue.sameValue(rawValue, levels.level) -> FirstLevelTrigger()
                    DpValue.sameValue(rawValue, 0f) -> RestTrigger()
                    else -> null
                }
            }
            else -> {
                // For example, with primary 48 and secondary 96, a current value of 96 gives
                // SecondLevelTrigger and 60 gives null.
                val levels = anchor as TwoLevelAnchor
                when {
                    DpValue.sameValue(rawValue, levels.primaryLevel) -> FirstLevelTrigger()
                    DpValue.sameValue(rawValue, 0f) -> RestTrigger()
                    DpValue.sameValue(rawValue, levels.secondaryLevel) -> SecondLevelTrigger()
                    else -> null
                }
            }
        }

        TriggerAnimator.animate(sliderState, targetValue, easingState, animationSpec)
    }
}
