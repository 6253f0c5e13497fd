// Stand-in for the cursor androidx.sqlite's SupportSQLiteDatabase.query returns (a platform Cursor).
package unnamed;

import android.database.Cursor;

public interface SqlCursor extends Cursor {
}
