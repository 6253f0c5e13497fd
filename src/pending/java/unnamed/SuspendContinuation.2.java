package unnamed;

/**
 * Continuation for HttpApiClient.call. Resuming stores the value and re-enters the call with this
 * same object.
 */
public final class SuspendContinuation extends u90 {
    public Object result;
    public int stateBits;
    public final HttpApiClient machine;

    public SuspendContinuation(HttpApiClient machine, u90 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        // Flag the call as resumed before re-entering it
        this.stateBits |= Integer.MIN_VALUE;
        return this.machine.call(this);
    }
}
