// Stand-in for an R8 group of androidx.compose.foundation.layout alignment lambdas (and a no-when-branch thrower).
package unnamed;

public class AlignmentLambda {

    protected AlignmentLambda() {
    }

    public AlignmentLambda(byte p0) {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
