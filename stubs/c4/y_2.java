/* Stand-in: androidx.room.RoomSQLiteQuery under its obfuscated name (g acquire, M null, w string, g0 long, h release). */
package c4;

public final class y_2 extends persistence.BoundQuery {
    private y_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static y_2 g(String sql, int argCount) {
        // A new query every time, while Room's acquire reuses pooled queries.
        return new y_2(sql, argCount);
    }

    public void M(int index) {
        bindNull(index);
    }

    public void w(int index, String value) {
        bindString(index, value);
    }

    public void g0(int index, long value) {
        bindLong(index, value);
    }

    public void h() {
        release();
    }
}
