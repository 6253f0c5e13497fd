// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

public class ChangedFlags {

    /**
     * Returns its input, unlike Compose, which rewrites the bits.
     */
    public static int update(int p0) {
        return p0;
    }
}
