/* Stand-in: androidx.room.Room and RoomDatabase.Builder (builds the generated X_Impl). */
package room;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import roommigration.Migration;
import sqlite.SupportSQLiteOpenHelper;
import sqliteframework.FrameworkSQLiteOpenHelper;

/**
 * databaseBuilder takes a null or empty name, where Room throws. build has none of Room's options,
 * such as a main-thread check or destructive fallback.
 */
public final class Room {
    private Room() {
    }

    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    /** A null name: the database lives in memory and is gone when closed. */
    public static <T extends RoomDatabase> Builder<T> inMemoryDatabaseBuilder(Context context, Class<T> klass) {
        return new Builder<>(context, klass, null);
    }

    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();
        private SupportSQLiteOpenHelper.Factory factory = new FrameworkSQLiteOpenHelper.Factory();

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        public Builder<T> openHelperFactory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
            return this;
        }

        public T build() {
            if (context == null) throw new IllegalArgumentException("Cannot provide null context for the database.");
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
            }
            database.init(new DatabaseConfiguration(context, name, factory, migrations));
            return database;
        }
    }
}
