/* Stand-in: androidx.room.RoomDatabase; opens through the generated open helper, transactions on the calling thread. */
package room;

import android.database.Cursor;

import java.util.List;
import java.util.Map;
import java.util.Set;

import roommigration.AutoMigrationSpec;
import sqlite.SqlStatement;
import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;
import sqliteframework.FrameworkSQLiteStatement;

/**
 * Only writes made through the framework statements that compileStatement returns reach the
 * invalidation tracker, where Room catches every table change through triggers. init leaves
 * mCallbacks null, unlike Room, which takes the configuration's callbacks. runInTransaction wraps
 * a checked exception in RuntimeException, where Room rethrows it unchanged. No query here checks
 * for the main thread.
 */
public abstract class RoomDatabase {
    public volatile SupportSQLiteDatabase mDatabase;
    public List<Callback> mCallbacks;
    private SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;

    /** Called once by the builder: makes the open helper (the file opens on first use) and the tracker. */
    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public abstract Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs();

    public abstract List getAutoMigrations();

    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        mDatabase = db;
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public boolean isOpen() {
        SupportSQLiteDatabase db = mDatabase;
        return db != null && db.isOpen();
    }

    public void close() {
        openHelper.close();
        mDatabase = null;
    }

    public Cursor query(String sql, Object[] args) {
        return openHelper.getWritableDatabase().query(sql, args);
    }

    /** A statement whose writes reach the invalidation tracker. */
    public SqlStatement compileStatement(String sql) {
        SqlStatement statement = openHelper.getWritableDatabase().compileStatement(sql);
        if (statement instanceof FrameworkSQLiteStatement) {
            ((FrameworkSQLiteStatement) statement).onWrite = invalidationTracker::onWrite;
        }
        return statement;
    }

    public void beginTransaction() {
        openHelper.getWritableDatabase().beginTransaction();
        invalidationTracker.beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
        invalidationTracker.setTransactionSuccessful();
    }

    public void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
        invalidationTracker.endTransaction();
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    /** Runs body in one transaction; an exception rolls it back and is rethrown. */
    public <V> V runInTransaction(java.util.concurrent.Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public abstract static class Callback {
        public void onOpen(SupportSQLiteDatabase db) {
        }

        /** The obfuscated name of onOpen. */
        public final void a(SupportSQLiteDatabase db) {
            onOpen(db);
        }
    }
}
