/* Stand-in: androidx.room.RoomDatabase under its obfuscated name (c begin, p successful, l end, m init tracker). */
package c4;

import java.util.List;
import java.util.Map;
import java.util.Set;

import room.DatabaseConfiguration;
import room.InvalidationTracker;
import roommigration.AutoMigrationSpec;
import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;

public abstract class t_2 extends persistence.StoreDatabase {
    /** The opened database, as the generated onOpen stores it. */
    public volatile g4.a_2 a;
    /** The callbacks told when the database opens. */
    public List<room.RoomDatabase.Callback> g;

    public abstract g4.b_2 f(i_2 configuration);

    public abstract n_2 e();

    public abstract List g();

    public abstract Set<Class<? extends d4.a_2>> h();

    public abstract Map<Class<?>, List<Class<?>>> i();

    public final void c() {
        beginTransaction();
    }

    public final void p() {
        setTransactionSuccessful();
    }

    public final void l() {
        endTransaction();
    }

    public final void m(g4.a_2 db) {
        internalInitInvalidationTracker(db);
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return f(configuration instanceof i_2 ? (i_2) configuration : new i_2(configuration));
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) h();
    }

    @Override
    public final List getAutoMigrations() {
        return g();
    }
}
