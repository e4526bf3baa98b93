/* Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper with its Configuration, Callback and Factory. */
package sqlite;

import android.content.Context;

public interface SupportSQLiteOpenHelper {
    String getDatabaseName();

    /**
     * Only the writable getter; androidx also offers getReadableDatabase and
     * setWriteAheadLoggingEnabled.
     */
    SupportSQLiteDatabase getWritableDatabase();

    void close();

    class Configuration {
        public final Context context;
        public final String name;
        public final Callback callback;
        public final boolean useNoBackupDirectory;

        public Configuration(Context context, String name, Callback callback, boolean useNoBackupDirectory) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
        }
    }

    /** What the helper calls while it opens the file: create, upgrade or downgrade, then open. */
    abstract class Callback {
        /**
         * There is no onCorruption here; androidx's Callback has one that deletes the corrupt
         * file.
         */
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public void onConfigure(SupportSQLiteDatabase db) {
        }

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);

        public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(SupportSQLiteDatabase db) {
        }
    }

    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }
}
