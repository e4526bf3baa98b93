/* Stand-in: androidx.room.RoomSQLiteQuery under a renamed name: SQL with arguments bound by index. */
package persistence;

import java.util.Arrays;

public class BoundQuery {
    public final String sql;
    private final Object[] args;

    protected BoundQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static BoundQuery acquire(String sql, int argCount) {
        // Builds a new query each call, unlike Room, which reuses pooled ones.
        return new BoundQuery(sql, argCount);
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindDouble(int index, double value) {
        args[index - 1] = value;
    }

    public Object[] arguments() {
        return args.clone();
    }

    public void release() {
        Arrays.fill(args, null);
    }
}
