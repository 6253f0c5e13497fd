// Stand-in for androidx.compose.ui.semantics.semantics.
package unnamed;

public class Semantics {

    public static Modifier semantics(Object p0, boolean p1, Object p2) {
        // The boolean is ignored here, unlike Compose's semantics, which merges descendants when
        // it is true.
        return Mod.semantics(p0, p2);
    }
}
