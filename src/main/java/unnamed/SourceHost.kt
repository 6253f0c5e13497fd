package unnamed

import kotlin.coroutines.Continuation

/**
 * What SourceSuspendLambda runs: its first kind calls [primaryAction], any other kind
 * [secondaryAction]. Both are suspend calls in their compiled form (the continuation last).
 */
interface SourceHost {
    fun primaryAction(continuation: Continuation<Any?>): Any?

    fun secondaryAction(continuation: Continuation<Any?>): Any?
}
