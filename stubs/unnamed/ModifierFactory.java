// Stand-in for R8-merged static helpers (kotlin.jvm.internal.Intrinsics and others; and Compose's testTag,
// materializeModifier and Dialog, which hand on to the Compose stand-in); hands on to the real library.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModifierFactory {
    public static boolean safeEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // ---- Compose members (the Compose stand-in, see Ui and Mod) ----

    public static Mod testTag(Object modifier, String tag) {
        return Mod.testTag(modifier, tag);
    }

    /** materializeModifier(composer, modifier) */
    public static Mod materialize(Object composer, Object modifier) {
        return Mod.of(modifier);
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void showDialogHost(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        Ui.dialog(composer, onDismissRequest, content);
    }

    /** Intrinsics.areEqual under another spelling (a list's selected item). */
    public static boolean isSelected(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** material3 RadioButton's icon size in dp. */
    public static final float dividerWidth = 20.0f;
}
