/* Stand-in: androidx.room.SharedSQLiteStatement under a renamed name: one compiled statement, reused when free. */
package persistence;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.SqlStatement;

public abstract class SharedStatement {
    protected final room.RoomDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile SqlStatement shared;

    public SharedStatement(room.RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /**
     * Skips the main-thread check that Room's acquire makes.
     */
    public SqlStatement acquire() {
        if (inUse.compareAndSet(false, true)) {
            if (shared == null) shared = database.compileStatement(createQuery());
            return shared;
        }
        return database.compileStatement(createQuery());
    }

    public void release(SqlStatement statement) {
        if (statement == shared) {
            statement.clearBindings();
            inUse.set(false);
        } else {
            statement.close();
        }
    }
}
