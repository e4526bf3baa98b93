package com.xiaojinzi.tally.datasource.db;

import android.content.Context;

import norroto.AccountDao;
import norroto.AccountTypeDao;
import norroto.BillAutoSourceAppDao;
import norroto.BillAutoSourceViewDao;
import norroto.BillLabelDao;
import norroto.BookDao;
import norroto.BudgetDao;
import norroto.CategoryDao;
import norroto.CategoryGroupDao;
import norroto.ImageDao;
import norroto.LabelDao;
import norroto.Migration3To4;
import norroto.Migration4To5;
import norroto.Migration5To6;
import norroto.MiviRaDao;
import norroto.TallyBillDao;

import room.Room;

/**
 * The app's database: thirteen tables at schema version 6. TallyDatabase_Impl supplies the
 * schema and the DAOs; the named accessors below are the ones the services call.
 */
public abstract class TallyDatabase extends c4.t_2 {

    /** The file name of the database. */
    public static final String NAME = "tally_db";

    /**
     * Builds the database on the file name (null keeps it in memory). It opens on first use,
     * creating the tables or migrating an older file 3 to 4 to 5 to 6.
     */
    public static TallyDatabase build(Context context, String name) {
        // Each migration moves the file up one version. No other migrations are added, so a file
        // older than version 3 has no path to version 6.
        return Room.databaseBuilder(context, TallyDatabase.class, name)
                .addMigrations(new Migration3To4(), new Migration4To5(), new Migration5To6())
                .build();
    }

    /**
     * TallyDatabase_Impl implements these abstract methods, so renaming one breaks that subclass.
     */
    public abstract BookDao y();

    public abstract BudgetDao r();

    public abstract ImageDao C();

    public abstract CategoryDao z();

    public abstract MiviRaDao B();

    public abstract CategoryGroupDao A();

    public abstract BillAutoSourceAppDao u();

    public abstract BillAutoSourceViewDao v();

    public abstract TallyBillDao w();

    public abstract LabelDao D();

    public abstract BillLabelDao x();

    public abstract AccountDao s();

    public abstract AccountTypeDao t();

    /**
     * Each named accessor only forwards to one abstract method. Keep that pairing when a DAO is
     * added or renamed.
     */
    public final BookDao getBookDao() {
        return y();
    }

    public final BudgetDao budgetDao() {
        return r();
    }

    public final ImageDao imageDao() {
        return C();
    }

    public final CategoryDao categoryDao() {
        return z();
    }

    public final MiviRaDao miviRaDao() {
        return B();
    }

    public final CategoryGroupDao categoryGroupDao() {
        return A();
    }

    public final BillAutoSourceAppDao billAutoSourceAppDao() {
        return u();
    }

    public final BillAutoSourceViewDao billAutoSourceViewDao() {
        return v();
    }

    /**
     * tallyBillDao and getBillDao both return w(), so callers of either name get the same result.
     */
    public final TallyBillDao tallyBillDao() {
        return w();
    }

    public final TallyBillDao getBillDao() {
        return w();
    }

    public final LabelDao labelDao() {
        return D();
    }

    public final BillLabelDao billLabelDao() {
        return x();
    }

    public final AccountDao accountDao() {
        return s();
    }

    public final AccountTypeDao accountTypeDao() {
        return t();
    }
}
