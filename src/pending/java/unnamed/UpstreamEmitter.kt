/*
 * A flow collector that sends each value into a channel, tagged with its index, and then yields
 * before the next value. emit keeps its progress in an EmitContinuation: label 0 sends an
 * IndexedItem, label 1 resumes after a suspended send, and label 2 resumes after the yield. The
 * yield checks the context first. It then redispatches the continuation when its dispatcher needs
 * that; in the unconfined case it runs waiting events on the thread's event loop.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class UpstreamEmitter(
    val channel: SendChannel,
    val index: Int,
) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>?): Any? {
        val frame: EmitContinuation
        if (continuation is EmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = EmitContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        var dispatched: DispatchedContinuation? = null
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val update = IndexedItem(index, value)
            frame.label = 1
            // Label 1 is set before sending, so a suspended send resumes past the send instead of
            // sending twice.
            if (channel.send(frame, update) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        // Yield after sending: reschedule this continuation on its dispatcher before the next value.
        frame.label = 2
        val context = frame.context
        // The context is checked before yielding, so a collector that is no longer active stops
        // here.
        CoroutineChecks.ensureActive(context)
        val intercepted = ContinuationUtils.intercepted(frame)
        if (intercepted is DispatchedContinuation) {
            dispatched = intercepted
        }
        val outcome: Any
        // Without a DispatchedContinuation there is nothing to redispatch, so emit finishes
        // without yielding.
        if (dispatched != null) {
            val dispatcher = dispatched.dispatcher
            // When dispatch is needed, the continuation is queued with Unit as its result and emit
            // suspends; it re-enters at label 2.
            if (DispatchUtils.isDispatchNeeded(dispatcher, context)) {
                dispatched.state = Unit
                dispatched.resumeMode = 1
                dispatcher.dispatch(context, dispatched)
                outcome = COROUTINE_SUSPENDED
            } else {
                // YieldContext records whether the dispatcher treated the dispatch as unconfined.
                // Any other dispatcher has already been given the continuation, so emit suspends.
                val yieldContext = YieldContext()
                val yieldingContext = context + yieldContext
                dispatched.state = Unit
                dispatched.resumeMode = 1
                dispatcher.dispatch(yieldingContext, dispatched)
                if (yieldContext.dispatcherWasUnconfined) {
                    val eventLoop = ThreadEventLoops.current()
                    val queue = eventLoop.unconfinedQueue
                    // A missing or empty unconfined queue means no other work is waiting, so emit
                    // returns without suspending.
                    if (queue?.isEmpty() ?: true) {
                        outcome = Unit
                    } else if (eventLoop.useCount < 4294967296L) {
                        // The continuation and the queued unconfined events run here. The loop's
                        // use count is raised for that time and lowered afterwards, including when
                        // the error handler throws.
                        eventLoop.incrementUseCount(true)
                        try {
                            dispatched.run()
                            while (eventLoop.processUnconfinedEvent()) {
                            }
                        } catch (e1: Throwable) {
                            try {
                                dispatched.handleFatalException(e1)
                            } catch (e2: Throwable) {
                                eventLoop.decrementUseCount(true)
                                throw e2
                            }
                        }
                        eventLoop.decrementUseCount(true)
                        outcome = Unit
                    } else {
                        dispatched.state = Unit
                        dispatched.resumeMode = 1
                        // Otherwise the continuation is put on the unconfined queue and emit
                        // suspends.
                        eventLoop.dispatchUnconfined(dispatched)
                        outcome = COROUTINE_SUSPENDED
                    }
                } else {
                    outcome = COROUTINE_SUSPENDED
                }
            }
        } else {
            outcome = Unit
        }
        if ((if (outcome !== COROUTINE_SUSPENDED) Unit else outcome) !== COROUTINE_SUSPENDED) {
            return Unit
        }
        return COROUTINE_SUSPENDED
    }
}
