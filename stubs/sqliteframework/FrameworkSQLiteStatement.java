/* Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteStatement, over android.database.sqlite.SQLiteStatement. */
package sqliteframework;

import android.database.sqlite.SQLiteStatement;

import java.util.function.Consumer;

public class FrameworkSQLiteStatement implements g4.e_2 {
    public final SQLiteStatement delegate;
    public final String sql;
    /** Told the SQL of each write that ran (the invalidation tracker of the Room database). */
    public Consumer<String> onWrite;

    public FrameworkSQLiteStatement(SQLiteStatement delegate, String sql) {
        this.delegate = delegate;
        this.sql = sql;
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public int executeUpdateDelete() {
        int count = delegate.executeUpdateDelete();
        // androidx's statement has no such hook; it runs only after the write returns without
        // throwing.
        if (onWrite != null) onWrite.accept(sql);
        return count;
    }

    @Override
    public long executeInsert() {
        long rowId = delegate.executeInsert();
        if (onWrite != null) onWrite.accept(sql);
        return rowId;
    }

    @Override
    public void close() {
        delegate.close();
    }
}
