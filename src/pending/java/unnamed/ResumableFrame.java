/*
 * Resume frame for EntryLoader.load: on resume it stores the result in input, sets the sign bit of
 * flags, and re-enters load with null and this frame.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResumableFrame extends SuspendFrame {
    public int flags;
    public Object input;

    /**
     * owner is fixed at construction, and the other fields are plain mutable slots.
     */
    public final EntryLoader owner;
    public EntryLoader loader;
    public LoadScope scope;
    public LinkedHashMap entries;
    public String key;
    public int count;

    public ResumableFrame(EntryLoader owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        // Only the sign bit changes, so the low bits of flags are kept across the resume.
        this.flags |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
