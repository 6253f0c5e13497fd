/*
 * Loops forever, awaiting each event from downstream at the Initial stage and emitting whether
 * FlowUtils.isConsumed reports it as not consumed.
 */
package unnamed

private typealias Emitter = kotlinx.coroutines.flow.FlowCollector<Any?>
private typealias FlowCollector = GestureScope
private typealias Stage = EventPass

class StateFlowCollector(
    private val emitter: Emitter
) {
    suspend fun collect(downstream: FlowCollector) {
        while (true) {
            val event = downstream.await(Stage.Initial)
            emitter.emit(!FlowUtils.isConsumed(event))
        }
    }
}
