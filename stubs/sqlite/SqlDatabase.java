/* Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under a renamed name. */
package sqlite;

public interface SqlDatabase extends SupportSQLiteDatabase {
}
