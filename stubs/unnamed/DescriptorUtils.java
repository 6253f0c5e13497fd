// Stand-in for the R8-merged holder DescriptorUtils (mixed: Intrinsics.areEqual, kotlinx.serialization's element names of a descriptor, Compose materializeModifier); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class DescriptorUtils {

    public static Modifier materializeModifier(Object p0, Object p1) {
        return Mod.of(p1);
    }
}
