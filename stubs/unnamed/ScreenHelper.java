// Stand-in for an R8-merged static holder; here androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package unnamed;

import android.database.Cursor;

public final class ScreenHelper {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
