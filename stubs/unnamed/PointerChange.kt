// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer in an event (GestureChange is its
// other decompiled name). The position is a packed Offset.
package unnamed

class PointerChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}

typealias GestureChange = PointerChange
