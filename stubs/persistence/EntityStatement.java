/* Stand-in: androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter under a renamed name. */
package persistence;

import sqlite.SqlStatement;

public abstract class EntityStatement extends SharedStatement {
    public EntityStatement(room.RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, Object item);

    /** Inserts one row; the row id. */
    public long insert(Object item) {
        SqlStatement statement = acquire();
        try {
            bind(statement, item);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public void insertAll(Iterable<?> items) {
        SqlStatement statement = acquire();
        try {
            for (Object item : items) {
                bind(statement, item);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    /** Updates or deletes one row; the count of rows changed. */
    public int handle(Object item) {
        SqlStatement statement = acquire();
        try {
            bind(statement, item);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public int handleMultiple(Iterable<?> items) {
        SqlStatement statement = acquire();
        try {
            int total = 0;
            for (Object item : items) {
                bind(statement, item);
                total += statement.executeUpdateDelete();
            }
            return total;
        } finally {
            release(statement);
        }
    }
}
