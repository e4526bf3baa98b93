/* Stand-in: androidx.sqlite.db.SupportSQLiteDatabase (Room's SQLite abstraction). */
package sqlite;

import android.database.Cursor;

public interface SupportSQLiteDatabase {
    void execSQL(String sql);

    Cursor query(String sql);

    /** A query with arguments bound by index (1-based order of the array). */
    Cursor query(String sql, Object[] args);

    SqlStatement compileStatement(String sql);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    int getVersion();

    boolean isOpen();
}
