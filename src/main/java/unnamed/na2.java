package unnamed;

import java.util.List;

/** The OBB files were copied to these files. */
public final class na2 implements oa2 {
    public final List files;

    public na2(List files) {
        this.files = files;
    }

    @Override
    public final String toString() {
        return "Copied(files=" + files + ")";
    }
}
