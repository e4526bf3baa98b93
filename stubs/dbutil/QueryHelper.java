/* Stand-in: androidx.room.util.DBUtil (query) under a renamed name. */
package dbutil;

import android.database.Cursor;

public final class QueryHelper extends roomutil.DBUtil {
    public static Cursor query(persistence.StoreDatabase db, persistence.BoundQuery query, boolean maybeCopy) {
        return roomutil.DBUtil.query(db, query, maybeCopy);
    }
}
