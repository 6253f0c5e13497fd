// Stand-in for a Compose part.
package unnamed;

public class AlignmentLambda {

    public AlignmentLambda(byte p0) {
    }

    public static void noWhenBranchMatched() {
    }
}
