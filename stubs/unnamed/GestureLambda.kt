// Stand-in for the pointer-input block that tap detection runs under withTimeoutOrNull (kind 8 waits for the next
// change and keeps its position in the ref).
package unnamed

import kotlin.jvm.internal.Ref

class GestureLambda(val position: Ref.LongRef, val kind: Int) : suspend (GestureScope) -> PointerChange? {
    override suspend fun invoke(scope: GestureScope): PointerChange? {
        val change = scope.awaitEvent(EventPass.Main).changes.firstOrNull() ?: return null
        position.element = change.position
        return change
    }
}
