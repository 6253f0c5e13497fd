// Stand-in for the R8 holder s44: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable and others, and Compose's
// rememberComposableLambda (S); hands on to the real library and the Compose stand-in.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class s44 {
    public static KSerializer F(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** rememberComposableLambda(key, block, composer) */
    public static Content S(int key, Object block, Object composer) {
        return i40.remember(key, block, composer);
    }

    /** Modifier.animateContentSize(): the stand-in does not animate, the modifier goes on. */
    public static Mod h(Object modifier) {
        return Mod.of(modifier);
    }
}
