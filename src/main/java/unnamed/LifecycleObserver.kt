package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

private suspend inline fun FlowCollector<SharingCommand>.collectFromParent(subscriptionCount: Int): Unit {
    // Any subscriber starts sharing at once.
    if (subscriptionCount > 0) {
        emit(SharingCommand.START)
    } else {
        // Wait for timeout
        delay(0L)
        emit(SharingCommand.STOP)
        // Wait for re-subscription, otherwise reset the replay cache
        delay(Long.MAX_VALUE)
        emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
