/*
 * A resumable continuation for ComposeSlotHost.runStage; its public fields can carry a descriptor,
 * encoder, serializer and counters between suspensions, and each resumption re-enters runStage
 * with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class ComposeLambdaContinuation extends ContinuationImpl {
    public EncodingState descriptor;
    public StreamingJsonEncoder encoder;
    public final ComposeSlotHost owner;
    public KSerializer serializer;
    public int stage;
    public int step;
    public int label;
    public Object result;

    public ComposeLambdaContinuation(ComposeSlotHost composeSlotHost, Continuation continuation) {
        super(continuation);
        this.owner = composeSlotHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed onto the stored label, so the lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStage(null, null, null, this);
    }
}
