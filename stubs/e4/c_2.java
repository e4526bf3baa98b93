/* Stand-in: androidx.room.util.DBUtil under its obfuscated name. */
package e4;

import android.database.Cursor;

public final class c_2 extends roomutil.DBUtil {
    public static void a(g4.a_2 db) {
        dropFtsSyncTriggers(db);
    }

    public static Cursor b(c4.t_2 db, c4.y_2 query, boolean maybeCopy) {
        return query(db, query, maybeCopy);
    }
}
