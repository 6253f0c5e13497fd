// Stand-ins for foundation's press handling as DispatchCoroutine spells it: the clickable's interaction source (sink,
// absent when none is given), a press (DispatchInput) and the release (TaggedInput) and cancel (WrappedInput) of it.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface DispatchOwner {
    val sink: FlowCollector<Any?>?
}

interface DispatchInput

data class TaggedInput(val input: DispatchInput)

data class WrappedInput(val input: DispatchInput)
