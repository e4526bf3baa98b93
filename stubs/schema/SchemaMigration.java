/* Stand-in: androidx.room.migration.Migration under a renamed name (migrate takes sqlite.SqlDatabase). */
package schema;

import sqlite.SqlDatabase;
import sqlite.SupportSQLiteDatabase;

public abstract class SchemaMigration extends d4.b_2 {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(SqlDatabase database);

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        // Throws ClassCastException unless the database also implements SqlDatabase.
        migrate((SqlDatabase) db);
    }
}
