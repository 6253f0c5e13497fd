// Stand-in for kotlin.Unit.INSTANCE under an R8 holder name (a Java line `VoidResult x = VoidResult.INSTANCE` is
// mended to Object, as for bw3).
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
