// Stand-in for the R8 holder s44: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable and others; hands on to the real library.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class s44 {
    public static KSerializer F(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
