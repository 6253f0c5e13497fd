// Stand-in for the R8 holder NullableSerializers: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable and others; hands on to the real library.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
