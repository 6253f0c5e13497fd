/*
 * Reads pointer events in a gesture scope until the gesture ends, keeping selectedRef on a pointer
 * that is still down and fallbackRef on its latest change. Each loop reads the Main pass and then
 * the Final pass. It stops when every change is released, when any change is consumed or outside
 * the node plus touch padding, or when the event type is 2, which also sets holder. If the tracked
 * pointer lifts, another pressed pointer takes over or the loop stops.
 */
package unnamed

import kotlin.jvm.internal.Ref

class SelectBestCandidateTask(
    private val holder: Ref.BooleanRef,
    private val selectedRef: Ref.ObjectRef<GestureChange>,
    private val fallbackRef: Ref.ObjectRef<GestureChange?>
) {
    suspend operator fun invoke(scope: GestureScope) {
        var finished = false
        while (!finished) {
            val event = scope.awaitEvent(EventPass.Main)
            if (event.changes.all { isReleased(it) }) {
                finished = true
            }
            if (event.changes.any { it.isConsumed() || isOutside(it, scope.node.size, scope.touchPadding()) }) {
                finished = true
            }
            if (event.type == 2) {
                holder.element = true
                finished = true
            }
            val finalEvent = scope.awaitEvent(EventPass.Final)
            if (finalEvent.changes.any { it.isConsumed() }) {
                finished = true
            }
            if (pointerLifted(event, selectedRef.element.id)) {
                // The tracked pointer went up: switch to another pressed pointer if there is one
                val pressed = event.changes.firstOrNull { it.pressed }
                if (pressed == null) {
                    finished = true
                } else {
                    selectedRef.element = pressed
                    fallbackRef.element = pressed
                }
            } else {
                // While the tracked pointer stays, fallbackRef gets its current change, or null if
                // this event lacks that pointer.
                fallbackRef.element = event.changes.firstOrNull { it.id == selectedRef.element.id }
            }
        }
    }
}
