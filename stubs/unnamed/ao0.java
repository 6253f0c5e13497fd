// Stand-in for Compose RecomposeScopeImplKt.updateChangedFlags under its R8 name.
package unnamed;

public class ao0 {

    public static int P(int p0) {
        return p0;
    }
}
