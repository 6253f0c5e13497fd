// Stand-in for androidx.sqlite's SupportSQLiteProgram over a platform SQLiteProgram.
package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * Has no bindString, bindBlob or clearBindings, unlike SupportSQLiteProgram.
 */
public final class SQLiteStatementBinder {
    public final SQLiteProgram program;

    public SQLiteStatementBinder(SQLiteProgram program) {
        this.program = program;
    }

    public void bindNull(int index) {
        program.bindNull(index);
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }
}
