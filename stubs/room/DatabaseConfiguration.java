/* Stand-in: androidx.room.DatabaseConfiguration. */
package room;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import roommigration.Migration;
import sqlite.SupportSQLiteOpenHelper;

/**
 * Only four of Room's configuration settings are kept here. When two migrations share the same
 * start and end versions, the first one listed is taken. Room instead keeps the last one added.
 */
public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
    public final List<Migration> migrations;

    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory, List<Migration> migrations) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrations = migrations;
    }

    /**
     * The migrations that lead from start to end, each step taking the one that goes furthest
     * without passing end; null when there is no such path.
     */
    public List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        int current = start;
        while (current != end) {
            boolean upgrade = end > current;
            Migration best = null;
            for (Migration migration : migrations) {
                if (migration.startVersion != current) continue;
                int to = migration.endVersion;
                boolean within = upgrade ? to > current && to <= end : to < current && to >= end;
                if (within && (best == null || (upgrade ? to > best.endVersion : to < best.endVersion))) {
                    best = migration;
                }
            }
            if (best == null) return null;
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }
}
