// Stand-in for Room's SupportSQLiteConnection: a connection over a SupportSQLiteDatabase (SqlDatabase).
package unnamed;

public final class SqliteConnectionWrapper implements DriverConnection {
    public final SqlDatabase database;

    public SqliteConnectionWrapper(SqlDatabase database) {
        this.database = database;
    }
}
