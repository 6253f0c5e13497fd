/*
 * Flow source that, when opened, wraps itself in a new FlowProducer and returns a BufferedFlow
 * with an empty context, capacity -2 and SUSPEND on overflow.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ChannelFlowBase implements FlowSource {
    public final FlowSpec flow;

    public ChannelFlowBase(FlowSpec flow) {
        this.flow = flow;
    }

    /**
     * The state must be a ConnectionState; it counts as unavailable if it is not connected, not
     * validated or blocked, so connected and validated but blocked gives true.
     */
    public boolean isUnavailable(Object state) {
        ConnectionState snapshot = (ConnectionState) state;
        return !snapshot.connected || !snapshot.validated || snapshot.blocked;
    }

    public int bufferCapacity() {
        return 7;
    }

    @Override
    public final BufferedFlow open(FlowInput merged) {
        // Each call builds a new producer and buffered flow, and nothing is shared between opens.
        FlowProducer helpers = new FlowProducer(this, null, (byte) 4);
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        CoroutineContext context = EmptyContext.INSTANCE;
        BufferedFlow created = new BufferedFlow(helpers, context, -2, overflow);
        return created;
    }
}
