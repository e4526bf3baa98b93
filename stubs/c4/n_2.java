/* Stand-in: androidx.room.InvalidationTracker under its obfuscated name. */
package c4;

import java.util.Map;
import java.util.Set;

public final class n_2 extends room.InvalidationTracker {
    public n_2(room.RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
