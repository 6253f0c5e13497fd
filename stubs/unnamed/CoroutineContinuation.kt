// Stand-in for kotlin.coroutines.Continuation<Any?> under the name the decompiled Kotlin lambdas use.
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
