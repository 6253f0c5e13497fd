// Stand-in for the R8 holder CoreExtensions as the pointer code calls it (Compose's PointerEvent.kt changedToUp and
// isOutOfBounds, TapGestureDetector's lifted-pointer check), with the same checks as top-level functions.
package unnamed

object CoreExtensions {
    /** changedToUp: the pointer went up in this change and nothing consumed it. */
    @JvmStatic
    fun isReleased(change: PointerChange): Boolean = !change.isConsumed() && change.previousPressed && !change.pressed
}

fun isReleased(change: PointerChange): Boolean = CoreExtensions.isReleased(change)

/** isOutOfBounds: the position lies outside the node's size (a packed IntSize) grown by the packed padding. */
fun isOutside(change: PointerChange, size: Long, padding: Long): Boolean {
    val x = Float.fromBits((change.position shr 32).toInt())
    val y = Float.fromBits(change.position.toInt())
    val padX = Float.fromBits((padding shr 32).toInt())
    val padY = Float.fromBits(padding.toInt())
    val width = (size shr 32).toInt()
    val height = size.toInt()
    return x < -padX || x > width + padX || y < -padY || y > height + padY
}

/** The tracked pointer is no longer pressed in this event. */
fun pointerLifted(event: PointerEventHolder, id: Long): Boolean = event.changes.firstOrNull { it.id == id }?.pressed != true
