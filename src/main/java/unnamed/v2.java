package unnamed;

import java.io.IOException;
import java.util.zip.ZipFile;

/**
 * Merged Function0 lambdas (new v2(captures..., (byte) kind)); kind 4 hands a category tile's
 * category to its click callback; kind 20 opens the bytes of one OBB file inside its package archive.
 */
public final class v2 implements Action0.OfA {
    public final Object first;
    public final Object second;
    public final byte kind;

    public v2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            ((x31) this.first).h(this.second);
            return kotlin.Unit.INSTANCE;
        }
        ZipFile zip = (ZipFile) this.first;
        try {
            return zip.getInputStream(zip.getEntry(((ObbFile) this.second).entryName));
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
