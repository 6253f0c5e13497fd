// Stand-in for kotlinx.serialization throw helpers under the R8 holder name SerializationErrors.
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationErrors {
    public static void missingFields(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
