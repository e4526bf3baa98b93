/* Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteDatabase, over android.database.sqlite. */
package sqliteframework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import sqlite.SqlStatement;

public class FrameworkSQLiteDatabase implements sqlite.SqlDatabase {
    public final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public Cursor query(String sql) {
        return query(sql, null);
    }

    @Override
    public Cursor query(String sql, Object[] args) {
        return delegate.rawQueryWithFactory((db, driver, editTable, query) -> {
            bind(query, args);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }

    /** Binds each argument by its type, at index i + 1. */
    static void bind(SQLiteProgram program, Object[] args) {
        if (args == null) return;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) arg);
            } else if (arg instanceof Float || arg instanceof Double) {
                program.bindDouble(i + 1, ((Number) arg).doubleValue());
            } else if (arg instanceof Number) {
                program.bindLong(i + 1, ((Number) arg).longValue());
            } else if (arg instanceof Boolean) {
                program.bindLong(i + 1, ((Boolean) arg) ? 1 : 0);
            } else {
                // Any other type is bound as its toString() text, and any Number that is not Float
                // or Double, such as a BigDecimal, is cut to a long; androidx's SimpleSQLiteQuery
                // binds only Long, Integer, Short and Byte as longs and throws
                // IllegalArgumentException for unsupported types.
                program.bindString(i + 1, arg.toString());
            }
        }
    }

    @Override
    public SqlStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(delegate.compileStatement(sql), sql);
    }

    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
    }

    @Override
    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    @Override
    public int getVersion() {
        return delegate.getVersion();
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }
}
