package unnamed;

import java.util.zip.ZipEntry;

import kotlin.Pair;

/**
 * R8-merged lambdas of the package reader, by kind: 1 and 2 give a zip entry's name (the entry
 * listings of an archive and of its base APK); 16 writes a signed parameter as "key=value".
 */
public final class EntryLambda implements x31.OfInvoke {
    public final byte kind;

    public EntryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 16) {
            Pair pair = (Pair) value;
            return pair.getFirst() + "=" + pair.getSecond();
        }
        return ((ZipEntry) value).getName();
    }
}
