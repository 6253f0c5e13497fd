package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of a back-event dispatcher (kind-4 Downloader): its handlers (newest first), its inputs by
 * priority, the phase of the current gesture (0 idle, -1 started) and the transition state.
 */
class DispatchState {
    @JvmField
    val handlers = ArrayDeque<GestureHandler>()

    @JvmField
    val inputs = LinkedHashMap<EventInput, Int>()

    @JvmField
    var phase = 0

    @JvmField
    var activeHandler: GestureHandler? = null

    @JvmField
    var startInput: EventInput? = null

    @JvmField
    val events = Transitions()

    /** The transition state as a flow; emit replaces it. */
    class Transitions {
        @JvmField
        val state = MutableStateFlow<Any?>(null)

        fun emit(expected: Any?, value: Any?) {
            state.value = value
        }
    }

    fun addInput(owner: Downloader, input: EventInput, priority: Int) {
        inputs[input] = priority
    }

    /** Called after the handler list changed; an idle dispatcher has nothing to update. */
    fun refresh() {
        if (phase == 0) activeHandler = null
    }

    /** The handler that receives events: the newest one. */
    fun topHandler(priority: Int): GestureHandler? = handlers.firstOrNull()
}
