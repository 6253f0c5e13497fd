// Stand-in for the merged predicate lambda (kind 20) that picks a prefetch batch's queued requests.
package unnamed;

public class CancelBatchTask implements x31.OfInvoke {
    public final PrefetchBatch batch;
    public final byte kind;

    public CancelBatchTask(PrefetchBatch batch, byte kind) {
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        return ((PrefetchRequest) request).batch == batch;
    }
}
