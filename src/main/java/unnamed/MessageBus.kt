package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Short messages for the main screen (the latest one, until it is shown). */
class MessageBus {
    private val latest = MutableStateFlow<Any?>(null)

    fun events(): StateFlow<Any?> = latest

    fun post(message: Any) {
        latest.value = message
    }

    fun consume(message: Any?) {
        latest.compareAndSet(message, null)
    }
}
