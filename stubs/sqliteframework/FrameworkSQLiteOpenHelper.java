/* Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper(Factory), over android.database.sqlite.SQLiteOpenHelper. */
package sqliteframework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;

public class FrameworkSQLiteOpenHelper implements g4.b_2 {
    private final SQLiteOpenHelper helper;
    private h4.a_2 wrapped;

    /** A null name opens an in-memory database. */
    public FrameworkSQLiteOpenHelper(SupportSQLiteOpenHelper.Configuration configuration) {
        final SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        // useNoBackupDirectory is ignored, so a named file goes to the usual databases directory;
        // androidx places it under the no-backup files directory when that flag is set.
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    synchronized h4.a_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.delegate != db) {
            wrapped = new h4.a_2(db);
        }
        return wrapped;
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }

    /** The factory Room uses by default. */
    public static class Factory implements g4.b_2.c_3 {
        @Override
        public g4.b_2 a(g4.b_2.b_3 configuration) {
            return new FrameworkSQLiteOpenHelper(configuration);
        }

        @Override
        public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
            return new FrameworkSQLiteOpenHelper(configuration);
        }
    }
}
