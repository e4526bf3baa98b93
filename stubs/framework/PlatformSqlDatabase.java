/* Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteDatabase under a renamed name. */
package framework;

import android.database.sqlite.SQLiteDatabase;

public class PlatformSqlDatabase extends sqliteframework.FrameworkSQLiteDatabase {
    public PlatformSqlDatabase(SQLiteDatabase delegate) {
        super(delegate);
    }
}
