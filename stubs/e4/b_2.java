/* Stand-in: androidx.room.util.CursorUtil under its obfuscated name (a getColumnIndex, b getColumnIndexOrThrow). */
package e4;

import android.database.Cursor;

public final class b_2 extends dbutil.CursorHelper {
    public static int a(Cursor cursor, String name) {
        return getColumnIndex(cursor, name);
    }

    public static int b(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }
}
