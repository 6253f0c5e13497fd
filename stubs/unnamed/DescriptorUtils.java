// Stand-in for the R8-merged holder DescriptorUtils (mixed: Intrinsics.areEqual, kotlinx.serialization's element names of a descriptor, Compose materializeModifier); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class DescriptorUtils {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The element names of a descriptor (kotlinx.serialization's cachedSerialNames). */
    public static java.util.Set descriptorNames(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        java.util.Set names = new java.util.HashSet<>(descriptor.getElementsCount());
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }

    public static Modifier materializeModifier(Object p0, Object p1) {
        return Mod.of(p1);
    }
}
