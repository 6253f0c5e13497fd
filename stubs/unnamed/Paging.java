// Stand-in for androidx.compose.animation EnterExitTransitionKt as NavHost transition lambdas (ObjectMapper 13-16)
// call it: smallGrid = fadeIn(spec, mask), mediumGrid = fadeOut(spec, mask), smallList = slideInHorizontally(spec,
// offset), mediumList = slideOutHorizontally(spec, offset). The stand-in does not animate: plain transitions.
package unnamed;

public final class Paging {
    public static EnterSpec smallGrid(Object animationSpec, int mask) {
        return new EnterSpec();
    }

    public static ExitSpec mediumGrid(Object animationSpec, int mask) {
        return new ExitSpec();
    }

    public static EnterSpec smallList(Object animationSpec, Object initialOffsetX) {
        return new EnterSpec();
    }

    public static ExitSpec mediumList(Object animationSpec, Object targetOffsetX) {
        return new ExitSpec();
    }
}
