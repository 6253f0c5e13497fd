package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that runs [block] against a collector bound to the collecting coroutine's
 * context, releasing that collector afterwards even if the block fails.
 */
internal class CollectorEnabler<T>(
    private val block: suspend FlowCollector<T>.() -> Unit,
) : Flow<T> {
    override suspend fun collect(vendor: FlowCollector<T>) {
        val proxy = vendor2(vendor, coroutineContext)
        try {
            block(proxy)
        } finally {
            // This runs after normal completion, after failure and after cancellation, so the
            // proxy is never left bound.
            proxy.release()
        }
    }
}

/**
 * Flow that collects all [flows] together inside its own scope, which is
 * started without dispatching.
 */
internal class CombinedFlow(
    private val flows: Array<Flow<*>>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val arrayFactory = FlowArrayFactory(flows, 1)
        val transform = CombineTransform(3, null)
        val block = CombineBlock(flows, arrayFactory, transform, collector, null)
        // The call returns at once if the block finishes without suspending. Otherwise collect
        // resumes when the scope completes.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val scope = FlowScopeCoroutine(continuation, continuation.context)
            runUndispatched(scope, true, scope, block)
        }
    }
}
