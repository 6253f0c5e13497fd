package unnamed;

import java.util.Map;

/** R8-merged one-argument lambdas, by kind. Kind 8 writes a disk-cache index entry as "key\tfile". */
public final class NullExternalSurrogateSerializer implements x31.OfInvoke {
    public final byte kind;

    public NullExternalSurrogateSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Map.Entry entry = (Map.Entry) value;
        return entry.getKey() + "\t" + entry.getValue();
    }
}
