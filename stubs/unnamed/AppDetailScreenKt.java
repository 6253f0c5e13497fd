// Stand-in for R8-merged static helpers (kotlin.jvm.internal.Intrinsics and others; and Compose's testTag, clickable,
// materializeModifier, which hand on to the Compose stand-in); hands on to the real library.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AppDetailScreenKt {
    public static boolean safeEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // ---- Compose members (the Compose stand-in, see Mod) ----

    public static Mod withTestTag(Object modifier, String tag) {
        return Mod.testTag(modifier, tag);
    }

    /** materializeModifier(composer, modifier) */
    public static Mod materialize(Object composer, Object modifier) {
        return Mod.of(modifier);
    }

    /** coil's AsyncImage(state, modifier, transform, onState, alignment, contentScale): the state's model as an image
     *  (DownloadStateContentLambda is its restart lambda). */
    public static void AsyncImageContent(ImageTheme state, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, Object composer, int changed, int changed1) {
        Ui.image(composer, state.model, null, modifier);
    }

    public static Mod withRecomposeScope(Object composer, Object modifier) {
        return Mod.of(modifier);
    }

    /** Modifier.clickable$default(enabled, onClickLabel, onClick, mask): bit 1 of mask keeps enabled = true. */
    public static Mod withSemanticsNode(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Mod.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** Intrinsics.areEqual under other spellings. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Composer.joinKey's getKey(value, left, right): the slot's JoinedKey when it joins the same two keys, else null. */
    public static Object matchKey(Object value, Object left, Object right) {
        if (!(value instanceof JoinedKey)) {
            return null;
        }
        JoinedKey key = (JoinedKey) value;
        if (Intrinsics.areEqual(key.left, left) && Intrinsics.areEqual(key.right, right)) {
            return value;
        }
        Object found = matchKey(key.left, left, right);
        return found != null ? found : matchKey(key.right, left, right);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
