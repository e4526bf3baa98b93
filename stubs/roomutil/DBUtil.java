/* Stand-in: androidx.room.util.DBUtil (queries of a Room database, dropping FTS sync triggers). */
package roomutil;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import sqlite.SupportSQLiteDatabase;

public class DBUtil {
    public static Cursor query(room.RoomDatabase db, persistence.BoundQuery query, boolean maybeCopy) {
        // maybeCopy is ignored here; Room's DBUtil may copy a windowed cursor into memory.
        return db.query(query.sql, query.arguments());
    }

    /** Drops the triggers Room makes to keep FTS tables in step; they must not fire while migrating. */
    public static void dropFtsSyncTriggers(SupportSQLiteDatabase db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (cursor.moveToNext()) triggers.add(cursor.getString(0));
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) db.execSQL("DROP TRIGGER IF EXISTS " + trigger);
        }
    }
}
