/* Stand-in: androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name. */
package g4;

public interface e_2 extends sqlite.SqlStatement {
    default void M(int index) {
        bindNull(index);
    }

    default void w(int index, String value) {
        bindString(index, value);
    }

    default void g0(int index, long value) {
        bindLong(index, value);
    }

    default int D() {
        return executeUpdateDelete();
    }

    default long Z() {
        return executeInsert();
    }
}
