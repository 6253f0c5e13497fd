package unnamed;

import java.io.File;

/** Merged lambdas; kind 20 is the OBB free-space probe: the usable bytes of a directory's volume. */
public final class hq1 implements x31 {
    public final byte kind;

    public hq1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return ((File) value).getUsableSpace();
    }
}
