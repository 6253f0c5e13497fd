package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits for the send delay, pushes the update to the sink, then records it on the host.
internal fun sendPrimaryAfterDelay(
    sink: UpdateSink,
    update: Update,
    host: UpdateHost,
): suspend CoroutineScope.() -> Unit = {
    delay(UpdateTiming.sendDelay)
    sink.send(update)
    host.lastSentPrimary = update
}

// Same as sendPrimaryAfterDelay, but records the update in the host's secondary slot.
internal fun sendSecondaryAfterDelay(
    sink: UpdateSink,
    update: Update,
    host: UpdateHost,
): suspend CoroutineScope.() -> Unit = {
    delay(UpdateTiming.sendDelay)
    sink.send(update)
    host.lastSentSecondary = update
}
