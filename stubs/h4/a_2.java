/* Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its obfuscated name (u = execSQL). */
package h4;

import android.database.sqlite.SQLiteDatabase;

public class a_2 extends framework.PlatformSqlDatabase implements g4.a_2 {
    public a_2(SQLiteDatabase delegate) {
        super(delegate);
    }

    public final void u(String sql) {
        execSQL(sql);
    }
}
