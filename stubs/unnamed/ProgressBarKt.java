// Stand-in for androidx.compose.foundation.selection.SelectableKt.selectable.
package unnamed;

public class ProgressBarKt {

    /**
     * Unlike selectable, no selected-state semantics are set.
     */
    public static Mod selectable(Object p0, boolean p1, Object p2, Object p3, boolean p4, Object p5, Object p6) {
        return Mod.clickable(p0, p4, p6);
    }
}
