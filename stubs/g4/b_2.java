/* Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name (b_3 Configuration, c_3 Factory). */
package g4;

import android.content.Context;

public interface b_2 extends sqlite.SupportSQLiteOpenHelper {

    class b_3 extends sqlite.SupportSQLiteOpenHelper.Configuration {
        public b_3(Context context, String name, sqlite.SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
            super(context, name, callback, useNoBackupDirectory);
        }
    }

    interface c_3 extends sqlite.SupportSQLiteOpenHelper.Factory {
        b_2 a(b_3 configuration);
    }
}
