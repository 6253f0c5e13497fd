package unnamed

import kotlin.coroutines.Continuation

/**
 * What KeyLoadSuspendLambda runs for a key: its first kind calls [primaryAction], any other kind
 * [secondaryAction]. Both are suspend calls in their compiled form (the continuation last).
 */
interface KeyRepository {
    fun primaryAction(key: String, continuation: Continuation<Any?>): Any?

    fun secondaryAction(key: String, continuation: Continuation<Any?>): Any?
}
