/* Stand-in: androidx.room.util.TableInfo under its obfuscated name (a_2 Column, d_3 Index, a read). */
package e4;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class d_2 extends roomutil.TableInfo {
    public d_2(String name, Map<String, ? extends roomutil.TableInfo.Column> columns, Set<?> foreignKeys, Set<? extends roomutil.TableInfo.Index> indices) {
        super(name, columns, foreignKeys, indices);
    }

    public static d_2 a(g4.a_2 db, String tableName) {
        return new d_2(tableName, readColumns(db, tableName), readForeignKeys(db, tableName), readIndices(db, tableName));
    }

    public static final class a_2 extends roomutil.TableInfo.Column {
        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    public static final class d_3 extends roomutil.TableInfo.Index {
        public d_3(String name, boolean unique, List<String> columns, List<String> orders) {
            super(name, unique, columns, orders);
        }
    }
}
