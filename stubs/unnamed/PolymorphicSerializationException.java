// Stand-in for the kotlinx.serialization exception a missing polymorphic serializer raises (SerializationException).
package unnamed;

import kotlinx.serialization.SerializationException;

public final class PolymorphicSerializationException extends SerializationException {
    public PolymorphicSerializationException(String message) {
        super(message);
    }
}
