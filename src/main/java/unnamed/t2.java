package unnamed;

import java.util.ArrayList;

/** Initial values of remembered states, by kind: 19 no open dialog, 20 collapsed (false), 22 an empty exclusion list. */
public final class t2 implements Action0.OfA {
    public final byte kind;

    public t2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 19:
                return new StandInState(null);
            case 20:
                return new StandInState(Boolean.FALSE);
            default:
                return new StandInState(new ArrayList());
        }
    }
}
