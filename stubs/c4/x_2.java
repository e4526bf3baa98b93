/* Stand-in: androidx.room.RoomOpenHelper under its obfuscated name (a_2 Delegate, b_2 ValidationResult). */
package c4;

import sqlite.SupportSQLiteDatabase;

public final class x_2 extends room.RoomOpenHelper {
    public x_2(i_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }

    /** a create tables, b drop tables, c created, d opened, e after migrating, f before migrating, g validate. */
    public abstract static class a_2 extends room.RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(g4.a_2 db);

        public abstract void b(g4.a_2 db);

        public abstract void c();

        public abstract void d(g4.a_2 db);

        public abstract void e();

        public abstract void f(g4.a_2 db);

        public abstract b_2 g(g4.a_2 db);

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            a((g4.a_2) db);
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            b((g4.a_2) db);
        }

        @Override
        public final void onCreate() {
            c();
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            d((g4.a_2) db);
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) {
            f((g4.a_2) db);
        }

        @Override
        public final void onPostMigrate() {
            e();
        }

        @Override
        public final room.RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g((g4.a_2) db);
        }
    }

    public static final class b_2 extends room.RoomOpenHelper.ValidationResult {
        public b_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
