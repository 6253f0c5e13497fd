/*
 * The single JSON null value; serializer() returns NullSerializer.INSTANCE for it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class JsonNull extends JsonPrimitive {

    public static final JsonNull INSTANCE = new JsonNull();

    public final KSerializer serializer() {
        return NullSerializer.INSTANCE;
    }
}
