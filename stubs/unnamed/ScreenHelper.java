// Stand-in for an R8-merged static holder; here androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package unnamed;

import android.database.Cursor;

public final class ScreenHelper {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** Compose's updateChangedFlags: the caller's changed flags as a restarted call passes them on (the stand-in
     *  never skips, so they are passed on as they are). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int hashKey(int flags) {
        return updateChangedFlags(flags);
    }

    /** LazyRow(state, modifier, contentPadding, ..., horizontalArrangement, flingBehavior, userScrollEnabled, ...,
     *  content): a horizontal lazy list of what content (a (LazyListScope) -> Unit lambda) declares; ContentRenderer
     *  is its restart lambda. */
    public static void renderContent(Object state, Object modifier, Object contentPadding, Object painter, Object contentScale,
            Object arrangement, Object edgeEffect, boolean userScrollEnabled, Object flingBehavior, Object content,
            Object composer, int changed) {
        Ui.lazyList(composer, modifier, true, content);
    }

    /** MotionScheme's spec for a token (material3 motionScheme.fastSpatialSpec() ...): the token itself. */
    public static Object motionSpec(Object token, Object composer) {
        return token;
    }

    public static int normalizeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** DrawScope.drawOutline(outline, color): the stand-in draws nothing. */
    public static void apply(Object canvas, Object outline, long color) {
    }

    /** Whether a selection handle (start or end) is inside the visible bounds: the stand-in shows no handles. */
    public static boolean computeFlag(Object selection, boolean start) {
        return false;
    }
}
