// Stand-in for kotlinx.coroutines.flow ReadonlyStateFlow under its R8 name (asStateFlow()/asSharedFlow() of a
// StateFlow): a read-only view of the wrapped flow; equal to another view of the same flow, so a composable that
// collects it keeps its collection across passes. Its value can be read as a Compose State's (ReadableState).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ls2 implements StateFlow, ReadableState {
    private final StateFlow flow;

    public ls2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ls2 && ((ls2) other).flow == flow;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(flow);
    }
}
