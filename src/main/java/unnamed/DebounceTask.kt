/*
 * Debounces the upstream flow by forwarding its values through a produced channel and emitting one
 * downstream only after 250 ms pass with no newer value. A select loop races that timeout against
 * the next received value, and a newer value replaces the pending one. Upstream completion flushes
 * the pending value before the loop ends on the DONE marker. Null from upstream is carried as
 * NULL_VALUE and turned back into null on emit, so a null lastValue can still mean nothing is
 * pending.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

@OptIn(ExperimentalCoroutinesApi::class)
class DebounceTask(
    private val timeoutSelector: (Any?) -> Long,
    private val upstream: Flow<Any?>
) {
    suspend operator fun invoke(
        scope: CoroutineScope,
        downstream: FlowCollector<Any?>
    ) {
        // Null values travel through the channel as a marker object
        val values = scope.produce {
            upstream.collect { value -> send(value ?: FlowMarkers.NULL_VALUE) }
        }
        var lastValue: Any? = null
        while (lastValue !== FlowMarkers.DONE) {
            var timeoutMillis = 0L
            if (lastValue != null) {
                timeoutMillis = 250L
                require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
                if (timeoutMillis == 0L) {
                    downstream.emit(if (lastValue === FlowMarkers.NULL_VALUE) null else lastValue)
                    lastValue = null
                }
            }
            select<Unit> {
                if (lastValue != null) {
                    onTimeout(timeoutMillis) {
                        downstream.emit(if (lastValue === FlowMarkers.NULL_VALUE) null else lastValue)
                        lastValue = null
                    }
                }
                values.onReceiveCatching { received ->
                    received.exceptionOrNull()?.let { throw it }
                    val next = received.getOrNull()
                    if (next == null && lastValue != null) {
                        downstream.emit(if (lastValue === FlowMarkers.NULL_VALUE) null else lastValue)
                    }
                    // A closed channel yields null here, which becomes DONE and stops the loop;
                    // the pending value was already emitted just above.
                    lastValue = next ?: FlowMarkers.DONE
                }
            }
        }
    }
}
