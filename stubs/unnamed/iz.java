// Stand-in for an R8-named holder of androidx.compose members (only the members the first-commit files call).
package unnamed;

public class iz {
    public iz() {
    }

    public iz(Object factory) {
    }
}
