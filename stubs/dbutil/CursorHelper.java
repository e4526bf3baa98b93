/* Stand-in: androidx.room.util.CursorUtil under a renamed name. */
package dbutil;

import android.database.Cursor;

import java.util.Arrays;

public class CursorHelper {
    /** The index of a column, also when the query named it in backticks; -1 when absent. */
    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        // Unlike Room, there is no ".name" suffix match on API 25 and below.
        return index >= 0 ? index : cursor.getColumnIndex("`" + name + "`");
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = getColumnIndex(cursor, name);
        if (index >= 0) return index;
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + Arrays.toString(cursor.getColumnNames()));
    }
}
