/*
 * Emits input to the owner's sink and does nothing when the sink is null. Modes 0 and 1 wrap it in
 * TaggedInput, mode 2 sends it bare, and any other mode wraps it in WrappedInput.
 */
package unnamed

internal class DispatchCoroutine(
    private val owner: DispatchOwner,
    private val input: DispatchInput,
    private val mode: Byte,
) {
    suspend fun run() {
        val sink = owner.sink ?: return
        when (mode.toInt()) {
            0, 1 -> sink.emit(TaggedInput(input = input))
            2 -> sink.emit(input)
            else -> sink.emit(WrappedInput(input = input))
        }
    }
}
