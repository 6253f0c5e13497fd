// Stand-in for androidx.sqlite.SQLiteConnection: a database connection handed to a Room migration.
package unnamed;

public interface DriverConnection {
}
