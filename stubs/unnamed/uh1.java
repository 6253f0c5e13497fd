// Stand-in for the R8-merged static holder uh1 (kotlin.jvm.internal.Intrinsics and others; and Compose's testTag, clickable,
// materializeModifier, which hand on to the Compose stand-in); hands on to the real library.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class uh1 {
    public static boolean w(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** compareBy(selectors): compares by each selector's value in turn. */
    public static q20 I(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return new q20(first, second);
    }

    // ---- Compose members (the Compose stand-in, see Ui and Mod) ----

    /** materializeModifier(composer, modifier) */
    public static Mod Y(Object composer, Object modifier) {
        return Mod.of(modifier);
    }

    /** Modifier.testTag(tag) */
    public static Mod l0(Object modifier, String tag) {
        return Mod.testTag(modifier, tag);
    }

    /** Modifier.clickable$default(enabled, onClickLabel, onClick, mask): bit 1 of mask keeps enabled = true. */
    public static Mod C(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Mod.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** Modifier.then(element) */
    public static Mod K(Object modifier, Object element) {
        return Mod.then(modifier, element);
    }
}
