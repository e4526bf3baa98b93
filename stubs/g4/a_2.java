/* Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name. */
package g4;

public interface a_2 extends sqlite.SqlDatabase {
}
