package unnamed;

import android.os.Environment;

/** Kind 9: the root of shared storage, which holds Android/obb (for the OBB copier). */
public final class SimpleFactory implements i5 {
    public final byte kind;

    public SimpleFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Environment.getExternalStorageDirectory();
    }
}
