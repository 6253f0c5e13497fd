/*
 * Base for a database migration between two versions. Subclasses override migrateConnection or
 * migrate2. The default migrateConnection hands a SqliteConnectionWrapper's database to migrate2,
 * and the default migrate2 throws NotImplementedError.
 */
package unnamed;

import kotlin.NotImplementedError;

public abstract class VersionMigration {
    public final byte endVersion;
    public final byte startVersion;

    /**
     * Versions are narrowed to byte, so only -128 to 127 are kept exactly; 130 would be stored as
     * -126.
     */
    public VersionMigration(int startVersion, int endVersion) {
        this.startVersion = (byte) startVersion;
        this.endVersion = (byte) endVersion;
    }

    public void migrate2(SqlDatabase database) {
        database.getClass();
        throw new NotImplementedError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public void migrateConnection(DriverConnection connection) {
        connection.getClass();
        // Only a connection wrapping a SqlDatabase falls back to migrate2. Any other
        // connection throws unless this method is overridden.
        if (connection instanceof SqliteConnectionWrapper) {
            this.migrate2(((SqliteConnectionWrapper) connection).database);
        } else {
            throw new NotImplementedError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
    }
}
