// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase.query(sql).
package unnamed;

public interface SqlDatabase {
    SqlCursor query(String sql);
}
