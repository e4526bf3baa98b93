/* Stand-in: androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter under its obfuscated name. */
package c4;

import java.util.List;

import sqlite.SqlStatement;

public abstract class k_2 extends persistence.EntityStatement {
    public k_2(t_2 database) {
        super(database);
    }

    /** The statement's SQL. */
    public abstract String b();

    /** Binds one item. */
    public abstract void d(g4.e_2 statement, Object item);

    @Override
    public final String createQuery() {
        return b();
    }

    @Override
    public final void bind(SqlStatement statement, Object item) {
        d((g4.e_2) statement, item);
    }

    public final void f(List<?> items) {
        insertAll(items);
    }

    public final long g(Object item) {
        return insert(item);
    }

    public final int e(Object item) {
        return handle(item);
    }
}
