// Stand-in for Compose material's Animatable.animateElevation: the stand-in does not animate, so the value is set
// to the target at once, whatever interaction led there.
package unnamed

object TriggerAnimator {
    suspend fun animate(state: wd, target: Float, from: gh1?, to: gh1?) {
        state.snapTo(Dp(target))
    }
}
