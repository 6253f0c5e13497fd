// Stand-in for the R8 holder of Kotlin's NoWhenBranchMatchedException thrower.
package unnamed;

public final class WhenErrors {
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
