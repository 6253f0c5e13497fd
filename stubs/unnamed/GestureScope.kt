// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (GesturePointerScope is its other decompiled
// name). No pointer input reaches the stand-in (its Views handle touches themselves), so awaiting an event waits
// until the gesture's coroutine is cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

class GestureScope(val node: PointerInputNode) {
    suspend fun awaitEvent(pass: EventPass): PointerEventHolder = awaitCancellation()

    suspend fun await(pass: EventPass): PointerEventHolder = awaitEvent(pass)

    /** The extended touch padding (a packed Size); the stand-in's nodes have none. */
    fun touchPadding(): Long = 0L

    /** The view configuration; its caller inlines the 40 ms double-tap minimum it reads. */
    fun viewConfiguration(): Any? = null
}

typealias GesturePointerScope = GestureScope
