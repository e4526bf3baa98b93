/* Stand-in: androidx.sqlite.db.SupportSQLiteStatement under a renamed name. */
package sqlite;

/**
 * Lacks bindBlob, execute and simpleQueryFor methods.
 */
public interface SqlStatement {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void clearBindings();

    int executeUpdateDelete();

    long executeInsert();

    void close();
}
