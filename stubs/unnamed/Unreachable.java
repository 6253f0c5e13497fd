// Stand-in for kotlin.NoWhenBranchMatchedException throwing.
package unnamed;

public class Unreachable {

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
