// Stand-in for the R8-merged holder DescriptorUtils (mixed: Intrinsics.areEqual + Compose materializeModifier); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class DescriptorUtils {
}
