/*
 * Continuation for the owner's l83.k suspending call. r stores the resumed result, sets the sign
 * bit of flags and calls l83.k again with this object, which carries its state fields for l83.k to
 * use.
 */
package unnamed;

public final class FetchContinuation2 extends u90 {

    public final l83 owner;

    public m83 state;

    public ky0 request;

    public l83 store;

    public ji1 job;

    public Object result;

    public int flags;

    public FetchContinuation2(l83 owner, t90 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        this.flags |= Integer.MIN_VALUE;
        l83.k(this.owner, null, this);
        // The call's outcome is delivered through l83.k, so r itself always returns the suspended
        // marker.
        return db0.COROUTINE_SUSPENDED;
    }
}
