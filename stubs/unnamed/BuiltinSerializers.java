// Stand-in for the R8 holder BuiltinSerializers: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable and others; hands on to the real library.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializers {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
