// Stand-in for an R8-named holder of androidx.compose members (only the members the first-commit files call).
package unnamed;

public class ol {
    public ol() {
    }

    /** Arrangement.spacedBy(space, rtlMirror, alignment); layout is left to the stand-in's LinearLayouts. */
    public ol(float space, boolean rtlMirror, Object alignment) {
    }
}
