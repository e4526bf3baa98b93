/* Stand-in: androidx.room.util.TableInfo; a table's columns and indices, read from PRAGMA and compared as Room does. */
package roomutil;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import sqlite.SupportSQLiteDatabase;

public class TableInfo {
    public static final int CREATED_FROM_UNKNOWN = 0;
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final Map<String, ? extends Column> columns;
    public final Set<?> foreignKeys;
    public final Set<? extends Index> indices;

    public TableInfo(String name, Map<String, ? extends Column> columns, Set<?> foreignKeys, Set<? extends Index> indices) {
        this.name = name;
        this.columns = Collections.unmodifiableMap(columns);
        this.foreignKeys = Collections.unmodifiableSet(foreignKeys);
        this.indices = indices == null ? null : Collections.unmodifiableSet(indices);
    }

    /** The table as the file has it: columns from table_info, indices made by CREATE INDEX. */
    public static TableInfo read(SupportSQLiteDatabase db, String tableName) {
        return new TableInfo(tableName, readColumns(db, tableName), readForeignKeys(db, tableName), readIndices(db, tableName));
    }

    protected static Map<String, Column> readColumns(SupportSQLiteDatabase db, String tableName) {
        Map<String, Column> columns = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + tableName + "`)")) {
            int nameIndex = cursor.getColumnIndex("name");
            int typeIndex = cursor.getColumnIndex("type");
            int notNullIndex = cursor.getColumnIndex("notnull");
            int pkIndex = cursor.getColumnIndex("pk");
            int defaultIndex = cursor.getColumnIndex("dflt_value");
            while (cursor.moveToNext()) {
                String name = cursor.getString(nameIndex);
                columns.put(name, new Column(name, cursor.getString(typeIndex), cursor.getInt(notNullIndex) != 0,
                        cursor.getInt(pkIndex), cursor.isNull(defaultIndex) ? null : cursor.getString(defaultIndex), CREATED_FROM_DATABASE));
            }
        }
        return columns;
    }

    /** Each foreign key as "table(from->to,...)"; the schemas here declare none. */
    protected static Set<String> readForeignKeys(SupportSQLiteDatabase db, String tableName) {
        // Each key keeps only its table and column pairs, as "table,from->to,...", so it drops the
        // onDelete and onUpdate actions that androidx's ForeignKey compares; two keys that differ
        // only in those actions are equal here.
        Map<Integer, StringBuilder> keys = new TreeMap<>();
        try (Cursor cursor = db.query("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndex("id"));
                StringBuilder key = keys.computeIfAbsent(id, k -> new StringBuilder(cursor.getString(cursor.getColumnIndex("table"))));
                key.append(',').append(cursor.getString(cursor.getColumnIndex("from"))).append("->").append(cursor.getString(cursor.getColumnIndex("to")));
            }
        }
        Set<String> result = new HashSet<>();
        for (StringBuilder key : keys.values()) result.add(key.toString());
        return result;
    }

    protected static Set<Index> readIndices(SupportSQLiteDatabase db, String tableName) {
        Set<Index> indices = new HashSet<>();
        try (Cursor cursor = db.query("PRAGMA index_list(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                if (!"c".equals(cursor.getString(cursor.getColumnIndex("origin")))) continue;
                String name = cursor.getString(cursor.getColumnIndex("name"));
                boolean unique = cursor.getInt(cursor.getColumnIndex("unique")) == 1;
                TreeMap<Integer, String> columns = new TreeMap<>();
                TreeMap<Integer, String> orders = new TreeMap<>();
                try (Cursor info = db.query("PRAGMA index_xinfo(`" + name + "`)")) {
                    while (info.moveToNext()) {
                        int seqno = info.getInt(info.getColumnIndex("seqno"));
                        if (seqno < 0 || info.getInt(info.getColumnIndex("key")) == 0) continue;
                        columns.put(seqno, info.getString(info.getColumnIndex("name")));
                        orders.put(seqno, info.getInt(info.getColumnIndex("desc")) > 0 ? "DESC" : "ASC");
                    }
                }
                indices.add(new Index(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values())));
            }
        }
        return indices;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TableInfo)) return false;
        TableInfo other = (TableInfo) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) return false;
        if (indices == null || other.indices == null) return true;
        return indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + '}';
    }

    public static class Column {
        public final String name;
        public final String type;
        public final int affinity;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.affinity = findAffinity(type);
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
        }

        /** SQLite's affinity rules: 1 INTEGER, 2 TEXT, 3 BLOB, 4 REAL, 5 NUMERIC. */
        static int findAffinity(String type) {
            // These codes differ from Room's ColumnInfo constants (UNDEFINED 1, TEXT 2, INTEGER 3,
            // REAL 4, BLOB 5), and Room gives UNDEFINED for the fallback where this gives 5;
            // comparisons still agree because both sides are coded here.
            if (type == null) return 3;
            String upper = type.toUpperCase(Locale.US);
            if (upper.contains("INT")) return 1;
            if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) return 2;
            if (upper.contains("BLOB")) return 3;
            if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) return 4;
            return 5;
        }

        public boolean isPrimaryKey() {
            return primaryKeyPosition > 0;
        }

        /**
         * Name, primary key position, nullability and affinity must match. A default value is
         * compared only when the entity side declares one (a column added by a migration may carry
         * a default the entity lacks), or when both sides come from the same source.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Column)) return false;
            Column other = (Column) o;
            if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name) || notNull != other.notNull) return false;
            if (createdFrom == CREATED_FROM_ENTITY && other.createdFrom == CREATED_FROM_DATABASE
                    && defaultValue != null && !defaultValueEquals(defaultValue, other.defaultValue)) return false;
            if (createdFrom == CREATED_FROM_DATABASE && other.createdFrom == CREATED_FROM_ENTITY
                    && other.defaultValue != null && !defaultValueEquals(other.defaultValue, defaultValue)) return false;
            if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == other.createdFrom
                    && (defaultValue != null ? !defaultValueEquals(defaultValue, other.defaultValue) : other.defaultValue != null)) return false;
            return affinity == other.affinity;
        }

        private static boolean defaultValueEquals(String current, String other) {
            if (other == null) return false;
            if (current.equals(other)) return true;
            // Strips one outer pair of parentheses without checking that the first one closes at
            // the end, so "(1)+(2)" becomes "1)+(2"; Room strips them only when they enclose the
            // whole value.
            String trimmed = current.trim();
            return trimmed.startsWith("(") && trimmed.endsWith(")") && trimmed.substring(1, trimmed.length() - 1).trim().equals(other.trim());
        }

        @Override
        public int hashCode() {
            return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    public static class Index {
        public static final String DEFAULT_PREFIX = "index_";
        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        public Index(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders == null || orders.isEmpty() ? Collections.nCopies(columns.size(), "ASC") : orders;
        }

        /** Names made by Room (index_...) need only both carry the prefix; others must be equal. */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Index)) return false;
            Index other = (Index) o;
            if (unique != other.unique || !columns.equals(other.columns) || !orders.equals(other.orders)) return false;
            return name.startsWith(DEFAULT_PREFIX) ? other.name.startsWith(DEFAULT_PREFIX) : name.equals(other.name);
        }

        @Override
        public int hashCode() {
            int result = name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : name.hashCode();
            return ((result * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode()) * 31 + orders.hashCode();
        }

        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "'}";
        }
    }
}
