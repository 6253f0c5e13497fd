/*
 * Applies newValue to a seek controller and its transition driver, and variant 0 hands the whole
 * job to a scoped SeekSettleBlock. Other variants reset the controller, retarget the driver at
 * play time zero, store the target and write a negative marker as the seek fraction. The pending
 * animation runs only for a value that was neither current nor already targeted.
 */
package unnamed

internal class SliderValueUpdater(
    private val variant: Byte,
    private val sliderState: SeekController,
    private val newValue: Any,
    private val dragState: TransitionDriver,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (variant == 0.toByte()) {
            ScopeRunner.runScoped(SeekSettleBlock(sliderState, newValue, dragState))
            return
        }

        sliderState.endCurrent()
        val state = sliderState.targetHolder
        sliderState.lastFrameTime = Long.MIN_VALUE
        sliderState.setFraction(0.0f)

        // Marker fraction: current value, already-targeted value, or a new one
        val delta = when (newValue) {
            // currentHolder is compared first, so a value equal to both holders gets -4.
            sliderState.currentHolder.value -> -4.0f
            state.value -> -5.0f
            else -> -3.0f
        }

        dragState.setTargetState(newValue)
        dragState.setPlayTime(0L)

        state.value = newValue
        sliderState.setFraction(0.0f)
        sliderState.applyTarget(newValue)

        dragState.setSeekFraction(delta)

        if (delta == -3.0f) {
            sliderState.runPendingAnimation()
        }

        dragState.finishUpdate()
    }
}
