// Stand-in for an R8-merged static holder; here androidx.work.Data.fromByteArray as WorkTypeConverters' toData uses it
// (a stored Data is the ObjectOutputStream form: count, then key and value pairs).
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashMap;

public final class Utils {
    /** Compose tween(durationMillis, delayMillis = 0, easing) with its default mask; the stand-in does not animate. */
    public static MotionSpec create(int durationMillis, int mask, Object easing) {
        return new MotionSpec();
    }

    public static Data toData(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return Data.EMPTY;
        }
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                values.put(in.readUTF(), in.readObject());
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return new Data(values);
    }
}
