/*
 * Creates, drops, opens and checks an SQLite schema of thirteen tally tables, and hands out one
 * lazily built DAO object per table group. Method f wraps an anonymous callback in a c4.x_2
 * together with two string literals, then asks config.a to build a g4.b_2 from the context and
 * name held in config. The callback's steps a to g create the tables, drop them, run on open, and
 * compare each live table against a description built from literals. The thirteen table names
 * appear in the same order in the CREATE statements, the DROP statements, the checks in g and the
 * list given to n_2 in e, so a new or renamed table has to change all four. Each DAO getter locks
 * on this instance and sets a volatile field, so concurrent callers share one object.
 */
package com.xiaojinzi.tally.datasource.db;

import android.content.Context;

import c4.i_2;
import c4.n_2;

import norroto.AccountDao;
import norroto.AccountDaoImpl;
import norroto.AccountTypeDao;
import norroto.AccountTypeDaoImpl;
import norroto.BookDao;
import norroto.BookDaoImpl;
import norroto.BudgetDao;
import norroto.BudgetDaoImpl;
import norroto.CategoryDao;
import norroto.CategoryDaoImpl;
import norroto.CategoryGroupDao;
import norroto.CategoryGroupDaoImpl;
import norroto.MiviRaDao;
import norroto.MiviRaDaoImpl;
import norroto.ImageDao;
import norroto.ImageDaoImpl;
import norroto.BillAutoSourceAppDao;
import norroto.BillAutoSourceAppDaoImpl;
import norroto.LabelDao;
import norroto.LabelDaoImpl;
import norroto.BillAutoSourceViewDao;
import norroto.TallyExtraDao;
import norroto.AutoSourceViewDaoImpl;
import norroto.TallyBillDao;
import norroto.BillDaoImpl;
import norroto.BillLabelDao;
import norroto.BillLabelDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Extends TallyDatabase and overrides its hooks: f for opening, e for the n_2 table list, g, h and
 * i for lists and maps, and single-letter getters that return DAO implementations. The suppression
 * covers the raw HashSet and HashMap values used below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TallyDatabase_Impl extends TallyDatabase {

    // Every volatile DAO field starts null and its getter sets it at most once, inside a block
    // synchronized on this. Because the field is volatile, a value written there is visible to
    // another thread's unlocked first read.
    public volatile BookDaoImpl bookDao;

    public volatile BudgetDaoImpl budgetDao;

    public volatile ImageDaoImpl imageDao;

    public volatile CategoryDaoImpl categoryDao;

    // Getter B fills this field; the schema check in g pairs the MiviRa name with the
    // tally_cycle_bill table and a TallyMiviRaDO class.
    public volatile MiviRaDaoImpl miviRaDao;

    public volatile CategoryGroupDaoImpl categoryGroupDao;

    public volatile BillAutoSourceAppDaoImpl billAutoSourceAppDao;

    // Holds an AutoSourceViewDaoImpl, which getter v returns as a BillAutoSourceViewDao.
    public volatile AutoSourceViewDaoImpl billAutoSourceViewDao;

    // Holds a BillDaoImpl, which getter w returns as a TallyBillDao.
    public volatile BillDaoImpl billDao;

    public volatile LabelDaoImpl labelDao;

    public volatile BillLabelDaoImpl billLabelDao;

    public volatile AccountDaoImpl accountDao;

    public volatile AccountTypeDaoImpl accountTypeDao;

    // Reads the context and name from config, throws IllegalArgumentException when the context is
    // null, and returns whatever config.a.a builds from them. The callback object is built before
    // that check, but nothing touches a database until the returned object is used.
    @Override
    public final g4.b_2 f(i_2 config) {
        // The anonymous c4.x_2.a_2 subclass is built with 6, and its overrides a to g are the
        // steps below. It refers to the outer TallyDatabase_Impl.this, so step d can store the
        // opened database on this instance.
        final c4.x_2 _openCallback = new c4.x_2(config, new c4.x_2.a_2(6) {
            // a creates each table with CREATE TABLE IF NOT EXISTS, followed by a unique index on
            // uid for that table. On a database that already has a table, the statement leaves it
            // untouched, so a column added here never reaches an existing table through this step.
            @Override
            public final void a(final g4.a_2 db) {
                // The cast assumes every g4.a_2 passed in is an h4.a_2. Any other class throws
                // ClassCastException before any SQL runs.
                final h4.a_2 frameworkDb = (h4.a_2) db;
                frameworkDb.u("CREATE TABLE IF NOT EXISTS `tally_book` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `isDefault` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
                frameworkDb.u("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_book_uid` ON `tally_book` (`uid`)");
                // tally_budget needs both value and month. The unique index on month in the next
                // statements allows at most one row per month text, so a second row with the same
                // month violates that index.
                frameworkDb.u("CREATE TABLE IF NOT EXISTS `tally_budget` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `value` INTEGER NOT NULL, `month` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                frameworkDb.u("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_budget_uid` ON `tally_budget` (`uid`)");
                frameworkDb.u("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_budget_month` ON `tally_budget` (`month`)");
                frameworkDb.u("CREATE TABLE IF NOT EXISTS `tally_image` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `url` TEXT NOT NULL, `key1` TEXT, PRIMARY KEY(`uid`))");
                frameworkDb.u("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_image_uid` ON `tally_image` (`uid`)");
                // tally_category and tally_category_group have no createTime or modifyTime
                // columns, unlike the other eleven tables.
                frameworkDb.u("CREATE TABLE IF NOT EXISTS `tally_category` (`uid` TEXT NOT NULL, `groupId` TEXT NOT NULL, `isBuiltIn` INTEGER NOT NULL, `iconInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
                frameworkDb.u("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_category_uid` ON `tally_category` (`uid`)");
                // In tally_cycle_bill, lastExecuteTime, endTime and totalCycleNum may be null,
                // while downCycleNum and the other counters and types must be set.
                frameworkDb.u("CREATE TABLE IF NOT EXISTS `tally_cycle_bill` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `state` INTEGER NOT NULL, `billId` TEXT NOT NULL, `lastExecuteTime` INTEGER, `repeatType` INTEGER NOT NULL, `endConditionType` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER, `totalCycleNum` INTEGER, `downCycleNum` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
                frameworkDb.u("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_cycle_bill_uid` ON `tally_cycle_bill` (`uid`)");
                frameworkDb.u("CREATE TABLE IF NOT EXISTS `tally_category_group` (`uid` TEXT NOT NULL, `isBuiltIn` INTEGER NOT NULL, `type` INTEGER NOT NULL, `iconInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
                frameworkDb.u("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_category_group_uid` ON `tally_category_group` (`uid`)");
                frameworkDb.u("CREATE TABLE IF NOT EXISTS `tally_bill_auto_source_app` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `sourceAppType` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, `accountId` TEXT, PRIMARY KEY(`uid`))");
                frameworkDb.u("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_bill_auto_source_app_uid` ON `tally_bill_auto_source_app` (`uid`)");
                frameworkDb.u("CREATE TABLE IF NOT EXISTS `tally_bill_auto_source_view` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `sourceAppId` TEXT NOT NULL, `sourceViewType` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, `accountId` TEXT, `categoryId` TEXT, PRIMARY KEY(`uid`))");
                frameworkDb.u("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_bill_auto_source_view_uid` ON `tally_bill_auto_source_view` (`uid`)");
                // tally_bill is the only table with DEFAULT clauses: reimburseType and
                // isNotIncludedInIncomeAndExpenditure default to 0, and reimburseBillId defaults
                // to NULL. The check in g repeats these as the strings "0", "0" and "NULL".
                frameworkDb.u("CREATE TABLE IF NOT EXISTS `tally_bill` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `usage` INTEGER NOT NULL, `type` INTEGER NOT NULL, `time` INTEGER NOT NULL, `accountId` TEXT NOT NULL, `transferTargetAccountId` TEXT, `bookId` TEXT NOT NULL, `categoryId` TEXT, `cost` INTEGER NOT NULL, `costAdjust` INTEGER NOT NULL, `note` TEXT, `reimburseType` INTEGER NOT NULL DEFAULT 0, `reimburseBillId` TEXT DEFAULT NULL, `isNotIncludedInIncomeAndExpenditure` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`uid`))");
                frameworkDb.u("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_bill_uid` ON `tally_bill` (`uid`)");
                // The index on time is the only index here that is not unique; the check in g
                // marks it with false.
                frameworkDb.u("CREATE INDEX IF NOT EXISTS `index_tally_bill_time` ON `tally_bill` (`time`)");
                frameworkDb.u("CREATE TABLE IF NOT EXISTS `tally_label` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `colorInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
                frameworkDb.u("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_label_uid` ON `tally_label` (`uid`)");
                frameworkDb.u("CREATE TABLE IF NOT EXISTS `tally_bill_label` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `billId` TEXT NOT NULL, `labelId` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                frameworkDb.u("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_bill_label_uid` ON `tally_bill_label` (`uid`)");
                // A unique pair index on billId and labelId stops one label being linked to the
                // same bill twice. Two such rows would still differ in uid, so it is this index,
                // not the primary key, that rejects them.
                frameworkDb.u("CREATE UNIQUE INDEX IF NOT EXISTS `billId_labelId` ON `tally_bill_label` (`billId`, `labelId`)");
                // tally_account keeps initialBalance and balance as required INTEGER columns
                // beside typeId, which links to an account type by text id.
                frameworkDb.u("CREATE TABLE IF NOT EXISTS `tally_account` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `typeId` TEXT NOT NULL, `isDefault` INTEGER NOT NULL, `iconInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, `initialBalance` INTEGER NOT NULL, `balance` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
                frameworkDb.u("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_account_uid` ON `tally_account` (`uid`)");
                frameworkDb.u("CREATE TABLE IF NOT EXISTS `tally_account_type` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `order` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
                frameworkDb.u("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_account_type_uid` ON `tally_account_type` (`uid`)");
                // room_master_table is created last. INSERT OR REPLACE on its primary key id,
                // fixed at 42, means rerunning a replaces the single row instead of adding a
                // second one.
                frameworkDb.u("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The literal stored here is the same as the first string passed after the
                // callback at the end of f, so change both together.
                frameworkDb.u("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '667f0ebe36f8664c09af7b01c0fbf7ff')");
            }

            // b drops all thirteen data tables in creation order, and IF EXISTS makes each drop a
            // no-op when the table is missing. room_master_table is not in this list, so its row
            // remains after b.
            @Override
            public final void b(final g4.a_2 db) {
                // Same cast as in a, with the same ClassCastException when db is another class.
                final h4.a_2 frameworkDb = (h4.a_2) db;
                frameworkDb.u("DROP TABLE IF EXISTS `tally_book`");
                frameworkDb.u("DROP TABLE IF EXISTS `tally_budget`");
                frameworkDb.u("DROP TABLE IF EXISTS `tally_image`");
                frameworkDb.u("DROP TABLE IF EXISTS `tally_category`");
                frameworkDb.u("DROP TABLE IF EXISTS `tally_cycle_bill`");
                frameworkDb.u("DROP TABLE IF EXISTS `tally_category_group`");
                frameworkDb.u("DROP TABLE IF EXISTS `tally_bill_auto_source_app`");
                frameworkDb.u("DROP TABLE IF EXISTS `tally_bill_auto_source_view`");
                frameworkDb.u("DROP TABLE IF EXISTS `tally_bill`");
                frameworkDb.u("DROP TABLE IF EXISTS `tally_label`");
                frameworkDb.u("DROP TABLE IF EXISTS `tally_bill_label`");
                frameworkDb.u("DROP TABLE IF EXISTS `tally_account`");
                frameworkDb.u("DROP TABLE IF EXISTS `tally_account_type`");
                // When g is null the walk is skipped. Otherwise each element is only passed to
                // Objects.requireNonNull, so a null element throws NullPointerException and stops
                // the walk.
                if (TallyDatabase_Impl.this.g != null) {
                    final int _size = TallyDatabase_Impl.this.g.size();
                    for (int _i = 0; _i < _size; _i++) {
                        // the callbacks do nothing on this event, only the null check remains
                        Objects.requireNonNull(TallyDatabase_Impl.this.g.get(_i));
                    }
                }
            }

            // c touches no database; it only runs the same null walk over g as b does.
            @Override
            public final void c() {
                if (TallyDatabase_Impl.this.g != null) {
                    final int _size = TallyDatabase_Impl.this.g.size();
                    for (int _i = 0; _i < _size; _i++) {
                        // the callbacks do nothing on this event, only the null check remains
                        Objects.requireNonNull(TallyDatabase_Impl.this.g.get(_i));
                    }
                }
            }

            // d first stores db in field a, then calls m(db), then calls a(db) on each element of
            // g. Anything that reads field a during those calls therefore already sees the opened
            // database.
            @Override
            public final void d(final g4.a_2 db) {
                TallyDatabase_Impl.this.a = db;
                TallyDatabase_Impl.this.m(db);
                // A null g skips the loop. Every element receives the same db instance, and a null
                // element fails with NullPointerException when a is called on it.
                if (TallyDatabase_Impl.this.g != null) {
                    final int _size = TallyDatabase_Impl.this.g.size();
                    for (int _i = 0; _i < _size; _i++) {
                        TallyDatabase_Impl.this.g.get(_i).a(db);
                    }
                }
            }

            // e has an empty body, so that step does nothing for this schema.
            @Override
            public final void e() {
            }

            // f hands the whole step to e4.c_2.a with the same db and adds nothing of its own.
            @Override
            public final void f(final g4.a_2 db) {
                e4.c_2.a(db);
            }

            // g checks the thirteen tables in creation order. For each one it builds an expected
            // e4.d_2 from literals and compares it by equals with e4.d_2.a(db, name) read from the
            // live database. At the first mismatch it returns a failed c4.x_2.b_2, so later tables
            // go unchecked; the message names the table, a DO class, and both descriptions from
            // their toString.
            @Override
            public final c4.x_2.b_2 g(final g4.a_2 db) {
                // Each column entry mirrors its DDL line; worked on tally_book, uid (TEXT NOT NULL
                // PRIMARY KEY) becomes ("uid","TEXT",true,1,null,1) and nullable nameInnerIndex
                // becomes ("nameInnerIndex","INTEGER",false,0,null,1). In every table the boolean
                // is true only on NOT NULL columns, the fourth value is 1 only on uid and 0
                // elsewhere, and the fifth is null unless the DDL has a DEFAULT. The map capacity
                // equals the column count, here 6.
                final HashMap<String, e4.d_2.a_2> _columnsTallyBook = new HashMap<String, e4.d_2.a_2>(6);
                _columnsTallyBook.put("uid", new e4.d_2.a_2("uid", "TEXT", true, 1, null, 1));
                _columnsTallyBook.put("createTime", new e4.d_2.a_2("createTime", "INTEGER", true, 0, null, 1));
                _columnsTallyBook.put("modifyTime", new e4.d_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
                _columnsTallyBook.put("isDefault", new e4.d_2.a_2("isDefault", "INTEGER", true, 0, null, 1));
                _columnsTallyBook.put("nameInnerIndex", new e4.d_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
                _columnsTallyBook.put("name", new e4.d_2.a_2("name", "TEXT", false, 0, null, 1));
                // Every table's foreign key set is empty, matching the DDL, which declares no
                // FOREIGN KEY clause.
                final HashSet _foreignKeysTallyBook = new HashSet(0);
                // Each index entry repeats the name and unique flag from the CREATE INDEX in a,
                // with its columns in order and one "ASC" per column.
                final HashSet<e4.d_2.d_3> _indicesTallyBook = new HashSet<e4.d_2.d_3>(1);
                _indicesTallyBook.add(new e4.d_2.d_3("index_tally_book_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
                final e4.d_2 _infoTallyBook = new e4.d_2("tally_book", _columnsTallyBook, _foreignKeysTallyBook, _indicesTallyBook);
                // The live description is read by table name, so a renamed table yields a
                // different description here and fails the comparison.
                final e4.d_2 _existingTallyBook = e4.d_2.a(db, "tally_book");
                if (!_infoTallyBook.equals(_existingTallyBook)) {
                    return new c4.x_2.b_2(false, "tally_book(com.xiaojinzi.tally.datasource.db.TallyBookDO).\n"
                            + " Expected:\n" + _infoTallyBook + "\n"
                            + " Found:\n" + _existingTallyBook);
                }
                // tally_budget expects two unique indices, on uid and on month, matching the two
                // statements in a.
                final HashMap<String, e4.d_2.a_2> _columnsTallyBudget = new HashMap<String, e4.d_2.a_2>(5);
                _columnsTallyBudget.put("uid", new e4.d_2.a_2("uid", "TEXT", true, 1, null, 1));
                _columnsTallyBudget.put("createTime", new e4.d_2.a_2("createTime", "INTEGER", true, 0, null, 1));
                _columnsTallyBudget.put("modifyTime", new e4.d_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
                _columnsTallyBudget.put("value", new e4.d_2.a_2("value", "INTEGER", true, 0, null, 1));
                _columnsTallyBudget.put("month", new e4.d_2.a_2("month", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysTallyBudget = new HashSet(0);
                final HashSet<e4.d_2.d_3> _indicesTallyBudget = new HashSet<e4.d_2.d_3>(2);
                _indicesTallyBudget.add(new e4.d_2.d_3("index_tally_budget_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
                _indicesTallyBudget.add(new e4.d_2.d_3("index_tally_budget_month", true, Arrays.asList("month"), Arrays.asList("ASC")));
                final e4.d_2 _infoTallyBudget = new e4.d_2("tally_budget", _columnsTallyBudget, _foreignKeysTallyBudget, _indicesTallyBudget);
                final e4.d_2 _existingTallyBudget = e4.d_2.a(db, "tally_budget");
                if (!_infoTallyBudget.equals(_existingTallyBudget)) {
                    return new c4.x_2.b_2(false, "tally_budget(com.xiaojinzi.tally.datasource.db.TallyBudgetDO).\n"
                            + " Expected:\n" + _infoTallyBudget + "\n"
                            + " Found:\n" + _existingTallyBudget);
                }
                // tally_image requires url, while key1 may be null.
                final HashMap<String, e4.d_2.a_2> _columnsTallyImage = new HashMap<String, e4.d_2.a_2>(5);
                _columnsTallyImage.put("uid", new e4.d_2.a_2("uid", "TEXT", true, 1, null, 1));
                _columnsTallyImage.put("createTime", new e4.d_2.a_2("createTime", "INTEGER", true, 0, null, 1));
                _columnsTallyImage.put("modifyTime", new e4.d_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
                _columnsTallyImage.put("url", new e4.d_2.a_2("url", "TEXT", true, 0, null, 1));
                _columnsTallyImage.put("key1", new e4.d_2.a_2("key1", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysTallyImage = new HashSet(0);
                final HashSet<e4.d_2.d_3> _indicesTallyImage = new HashSet<e4.d_2.d_3>(1);
                _indicesTallyImage.add(new e4.d_2.d_3("index_tally_image_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
                final e4.d_2 _infoTallyImage = new e4.d_2("tally_image", _columnsTallyImage, _foreignKeysTallyImage, _indicesTallyImage);
                final e4.d_2 _existingTallyImage = e4.d_2.a(db, "tally_image");
                if (!_infoTallyImage.equals(_existingTallyImage)) {
                    return new c4.x_2.b_2(false, "tally_image(com.xiaojinzi.tally.datasource.db.TallyImageDO).\n"
                            + " Expected:\n" + _infoTallyImage + "\n"
                            + " Found:\n" + _existingTallyImage);
                }
                // Five of the six tally_category columns are required; only nameInnerIndex and
                // name are nullable, and groupId holds a text id.
                final HashMap<String, e4.d_2.a_2> _columnsTallyCategory = new HashMap<String, e4.d_2.a_2>(6);
                _columnsTallyCategory.put("uid", new e4.d_2.a_2("uid", "TEXT", true, 1, null, 1));
                _columnsTallyCategory.put("groupId", new e4.d_2.a_2("groupId", "TEXT", true, 0, null, 1));
                _columnsTallyCategory.put("isBuiltIn", new e4.d_2.a_2("isBuiltIn", "INTEGER", true, 0, null, 1));
                _columnsTallyCategory.put("iconInnerIndex", new e4.d_2.a_2("iconInnerIndex", "INTEGER", true, 0, null, 1));
                _columnsTallyCategory.put("nameInnerIndex", new e4.d_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
                _columnsTallyCategory.put("name", new e4.d_2.a_2("name", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysTallyCategory = new HashSet(0);
                final HashSet<e4.d_2.d_3> _indicesTallyCategory = new HashSet<e4.d_2.d_3>(1);
                _indicesTallyCategory.add(new e4.d_2.d_3("index_tally_category_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
                final e4.d_2 _infoTallyCategory = new e4.d_2("tally_category", _columnsTallyCategory, _foreignKeysTallyCategory, _indicesTallyCategory);
                final e4.d_2 _existingTallyCategory = e4.d_2.a(db, "tally_category");
                if (!_infoTallyCategory.equals(_existingTallyCategory)) {
                    return new c4.x_2.b_2(false, "tally_category(com.xiaojinzi.tally.datasource.db.TallyCategoryDO).\n"
                            + " Expected:\n" + _infoTallyCategory + "\n"
                            + " Found:\n" + _existingTallyCategory);
                }
                // These MiviRa variables describe tally_cycle_bill: 12 columns, map capacity 12,
                // and an index named after cycle_bill.
                final HashMap<String, e4.d_2.a_2> _columnsTallyMiviRa = new HashMap<String, e4.d_2.a_2>(12);
                _columnsTallyMiviRa.put("uid", new e4.d_2.a_2("uid", "TEXT", true, 1, null, 1));
                _columnsTallyMiviRa.put("createTime", new e4.d_2.a_2("createTime", "INTEGER", true, 0, null, 1));
                _columnsTallyMiviRa.put("modifyTime", new e4.d_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
                _columnsTallyMiviRa.put("state", new e4.d_2.a_2("state", "INTEGER", true, 0, null, 1));
                _columnsTallyMiviRa.put("billId", new e4.d_2.a_2("billId", "TEXT", true, 0, null, 1));
                _columnsTallyMiviRa.put("lastExecuteTime", new e4.d_2.a_2("lastExecuteTime", "INTEGER", false, 0, null, 1));
                _columnsTallyMiviRa.put("repeatType", new e4.d_2.a_2("repeatType", "INTEGER", true, 0, null, 1));
                _columnsTallyMiviRa.put("endConditionType", new e4.d_2.a_2("endConditionType", "INTEGER", true, 0, null, 1));
                _columnsTallyMiviRa.put("startTime", new e4.d_2.a_2("startTime", "INTEGER", true, 0, null, 1));
                _columnsTallyMiviRa.put("endTime", new e4.d_2.a_2("endTime", "INTEGER", false, 0, null, 1));
                _columnsTallyMiviRa.put("totalCycleNum", new e4.d_2.a_2("totalCycleNum", "INTEGER", false, 0, null, 1));
                _columnsTallyMiviRa.put("downCycleNum", new e4.d_2.a_2("downCycleNum", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysTallyMiviRa = new HashSet(0);
                final HashSet<e4.d_2.d_3> _indicesTallyMiviRa = new HashSet<e4.d_2.d_3>(1);
                _indicesTallyMiviRa.add(new e4.d_2.d_3("index_tally_cycle_bill_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
                final e4.d_2 _infoTallyMiviRa = new e4.d_2("tally_cycle_bill", _columnsTallyMiviRa, _foreignKeysTallyMiviRa, _indicesTallyMiviRa);
                final e4.d_2 _existingTallyMiviRa = e4.d_2.a(db, "tally_cycle_bill");
                if (!_infoTallyMiviRa.equals(_existingTallyMiviRa)) {
                    return new c4.x_2.b_2(false, "tally_cycle_bill(com.xiaojinzi.tally.datasource.db.TallyMiviRaDO).\n"
                            + " Expected:\n" + _infoTallyMiviRa + "\n"
                            + " Found:\n" + _existingTallyMiviRa);
                }
                // tally_category_group has the same layout as tally_category except that type
                // takes the place of groupId.
                final HashMap<String, e4.d_2.a_2> _columnsTallyCategoryGroup = new HashMap<String, e4.d_2.a_2>(6);
                _columnsTallyCategoryGroup.put("uid", new e4.d_2.a_2("uid", "TEXT", true, 1, null, 1));
                _columnsTallyCategoryGroup.put("isBuiltIn", new e4.d_2.a_2("isBuiltIn", "INTEGER", true, 0, null, 1));
                _columnsTallyCategoryGroup.put("type", new e4.d_2.a_2("type", "INTEGER", true, 0, null, 1));
                _columnsTallyCategoryGroup.put("iconInnerIndex", new e4.d_2.a_2("iconInnerIndex", "INTEGER", true, 0, null, 1));
                _columnsTallyCategoryGroup.put("nameInnerIndex", new e4.d_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
                _columnsTallyCategoryGroup.put("name", new e4.d_2.a_2("name", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysTallyCategoryGroup = new HashSet(0);
                final HashSet<e4.d_2.d_3> _indicesTallyCategoryGroup = new HashSet<e4.d_2.d_3>(1);
                _indicesTallyCategoryGroup.add(new e4.d_2.d_3("index_tally_category_group_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
                final e4.d_2 _infoTallyCategoryGroup = new e4.d_2("tally_category_group", _columnsTallyCategoryGroup, _foreignKeysTallyCategoryGroup, _indicesTallyCategoryGroup);
                final e4.d_2 _existingTallyCategoryGroup = e4.d_2.a(db, "tally_category_group");
                if (!_infoTallyCategoryGroup.equals(_existingTallyCategoryGroup)) {
                    return new c4.x_2.b_2(false, "tally_category_group(com.xiaojinzi.tally.datasource.db.TallyCategoryGroupDO).\n"
                            + " Expected:\n" + _infoTallyCategoryGroup + "\n"
                            + " Found:\n" + _existingTallyCategoryGroup);
                }
                // tally_bill_auto_source_app has 7 columns, and accountId is nullable text.
                final HashMap<String, e4.d_2.a_2> _columnsTallyBillAutoSourceApp = new HashMap<String, e4.d_2.a_2>(7);
                _columnsTallyBillAutoSourceApp.put("uid", new e4.d_2.a_2("uid", "TEXT", true, 1, null, 1));
                _columnsTallyBillAutoSourceApp.put("createTime", new e4.d_2.a_2("createTime", "INTEGER", true, 0, null, 1));
                _columnsTallyBillAutoSourceApp.put("modifyTime", new e4.d_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
                _columnsTallyBillAutoSourceApp.put("sourceAppType", new e4.d_2.a_2("sourceAppType", "INTEGER", true, 0, null, 1));
                _columnsTallyBillAutoSourceApp.put("nameInnerIndex", new e4.d_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
                _columnsTallyBillAutoSourceApp.put("name", new e4.d_2.a_2("name", "TEXT", false, 0, null, 1));
                _columnsTallyBillAutoSourceApp.put("accountId", new e4.d_2.a_2("accountId", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysTallyBillAutoSourceApp = new HashSet(0);
                final HashSet<e4.d_2.d_3> _indicesTallyBillAutoSourceApp = new HashSet<e4.d_2.d_3>(1);
                _indicesTallyBillAutoSourceApp.add(new e4.d_2.d_3("index_tally_bill_auto_source_app_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
                final e4.d_2 _infoTallyBillAutoSourceApp = new e4.d_2("tally_bill_auto_source_app", _columnsTallyBillAutoSourceApp, _foreignKeysTallyBillAutoSourceApp, _indicesTallyBillAutoSourceApp);
                final e4.d_2 _existingTallyBillAutoSourceApp = e4.d_2.a(db, "tally_bill_auto_source_app");
                if (!_infoTallyBillAutoSourceApp.equals(_existingTallyBillAutoSourceApp)) {
                    return new c4.x_2.b_2(false, "tally_bill_auto_source_app(com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceAppDO).\n"
                            + " Expected:\n" + _infoTallyBillAutoSourceApp + "\n"
                            + " Found:\n" + _existingTallyBillAutoSourceApp);
                }
                // tally_bill_auto_source_view has 9 columns; sourceAppId is required, while
                // accountId and categoryId are nullable.
                final HashMap<String, e4.d_2.a_2> _columnsTallyBillAutoSourceView = new HashMap<String, e4.d_2.a_2>(9);
                _columnsTallyBillAutoSourceView.put("uid", new e4.d_2.a_2("uid", "TEXT", true, 1, null, 1));
                _columnsTallyBillAutoSourceView.put("createTime", new e4.d_2.a_2("createTime", "INTEGER", true, 0, null, 1));
                _columnsTallyBillAutoSourceView.put("modifyTime", new e4.d_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
                _columnsTallyBillAutoSourceView.put("sourceAppId", new e4.d_2.a_2("sourceAppId", "TEXT", true, 0, null, 1));
                _columnsTallyBillAutoSourceView.put("sourceViewType", new e4.d_2.a_2("sourceViewType", "INTEGER", true, 0, null, 1));
                _columnsTallyBillAutoSourceView.put("nameInnerIndex", new e4.d_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
                _columnsTallyBillAutoSourceView.put("name", new e4.d_2.a_2("name", "TEXT", false, 0, null, 1));
                _columnsTallyBillAutoSourceView.put("accountId", new e4.d_2.a_2("accountId", "TEXT", false, 0, null, 1));
                _columnsTallyBillAutoSourceView.put("categoryId", new e4.d_2.a_2("categoryId", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysTallyBillAutoSourceView = new HashSet(0);
                final HashSet<e4.d_2.d_3> _indicesTallyBillAutoSourceView = new HashSet<e4.d_2.d_3>(1);
                _indicesTallyBillAutoSourceView.add(new e4.d_2.d_3("index_tally_bill_auto_source_view_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
                final e4.d_2 _infoTallyBillAutoSourceView = new e4.d_2("tally_bill_auto_source_view", _columnsTallyBillAutoSourceView, _foreignKeysTallyBillAutoSourceView, _indicesTallyBillAutoSourceView);
                final e4.d_2 _existingTallyBillAutoSourceView = e4.d_2.a(db, "tally_bill_auto_source_view");
                if (!_infoTallyBillAutoSourceView.equals(_existingTallyBillAutoSourceView)) {
                    return new c4.x_2.b_2(false, "tally_bill_auto_source_view(com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceViewDO).\n"
                            + " Expected:\n" + _infoTallyBillAutoSourceView + "\n"
                            + " Found:\n" + _existingTallyBillAutoSourceView);
                }
                // tally_bill has 17 columns: accountId and bookId are required text, and
                // transferTargetAccountId, categoryId and note may be null. The last three entries
                // carry the DEFAULT values from a.
                final HashMap<String, e4.d_2.a_2> _columnsTallyBill = new HashMap<String, e4.d_2.a_2>(17);
                _columnsTallyBill.put("uid", new e4.d_2.a_2("uid", "TEXT", true, 1, null, 1));
                _columnsTallyBill.put("createTime", new e4.d_2.a_2("createTime", "INTEGER", true, 0, null, 1));
                _columnsTallyBill.put("modifyTime", new e4.d_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
                _columnsTallyBill.put("isDeleted", new e4.d_2.a_2("isDeleted", "INTEGER", true, 0, null, 1));
                _columnsTallyBill.put("usage", new e4.d_2.a_2("usage", "INTEGER", true, 0, null, 1));
                _columnsTallyBill.put("type", new e4.d_2.a_2("type", "INTEGER", true, 0, null, 1));
                _columnsTallyBill.put("time", new e4.d_2.a_2("time", "INTEGER", true, 0, null, 1));
                _columnsTallyBill.put("accountId", new e4.d_2.a_2("accountId", "TEXT", true, 0, null, 1));
                _columnsTallyBill.put("transferTargetAccountId", new e4.d_2.a_2("transferTargetAccountId", "TEXT", false, 0, null, 1));
                _columnsTallyBill.put("bookId", new e4.d_2.a_2("bookId", "TEXT", true, 0, null, 1));
                _columnsTallyBill.put("categoryId", new e4.d_2.a_2("categoryId", "TEXT", false, 0, null, 1));
                _columnsTallyBill.put("cost", new e4.d_2.a_2("cost", "INTEGER", true, 0, null, 1));
                _columnsTallyBill.put("costAdjust", new e4.d_2.a_2("costAdjust", "INTEGER", true, 0, null, 1));
                _columnsTallyBill.put("note", new e4.d_2.a_2("note", "TEXT", false, 0, null, 1));
                _columnsTallyBill.put("reimburseType", new e4.d_2.a_2("reimburseType", "INTEGER", true, 0, "0", 1));
                _columnsTallyBill.put("reimburseBillId", new e4.d_2.a_2("reimburseBillId", "TEXT", false, 0, "NULL", 1));
                _columnsTallyBill.put("isNotIncludedInIncomeAndExpenditure", new e4.d_2.a_2("isNotIncludedInIncomeAndExpenditure", "INTEGER", true, 0, "0", 1));
                final HashSet _foreignKeysTallyBill = new HashSet(0);
                // Two indices: the uid index flagged true and the time index flagged false,
                // matching the unique and plain CREATE INDEX statements in a.
                final HashSet<e4.d_2.d_3> _indicesTallyBill = new HashSet<e4.d_2.d_3>(2);
                _indicesTallyBill.add(new e4.d_2.d_3("index_tally_bill_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
                _indicesTallyBill.add(new e4.d_2.d_3("index_tally_bill_time", false, Arrays.asList("time"), Arrays.asList("ASC")));
                final e4.d_2 _infoTallyBill = new e4.d_2("tally_bill", _columnsTallyBill, _foreignKeysTallyBill, _indicesTallyBill);
                final e4.d_2 _existingTallyBill = e4.d_2.a(db, "tally_bill");
                if (!_infoTallyBill.equals(_existingTallyBill)) {
                    return new c4.x_2.b_2(false, "tally_bill(com.xiaojinzi.tally.datasource.db.TallyBillDO).\n"
                            + " Expected:\n" + _infoTallyBill + "\n"
                            + " Found:\n" + _existingTallyBill);
                }
                // tally_label has a required colorInnerIndex and an optional name pair, like the
                // other named tables.
                final HashMap<String, e4.d_2.a_2> _columnsTallyLabel = new HashMap<String, e4.d_2.a_2>(6);
                _columnsTallyLabel.put("uid", new e4.d_2.a_2("uid", "TEXT", true, 1, null, 1));
                _columnsTallyLabel.put("createTime", new e4.d_2.a_2("createTime", "INTEGER", true, 0, null, 1));
                _columnsTallyLabel.put("modifyTime", new e4.d_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
                _columnsTallyLabel.put("colorInnerIndex", new e4.d_2.a_2("colorInnerIndex", "INTEGER", true, 0, null, 1));
                _columnsTallyLabel.put("nameInnerIndex", new e4.d_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
                _columnsTallyLabel.put("name", new e4.d_2.a_2("name", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysTallyLabel = new HashSet(0);
                final HashSet<e4.d_2.d_3> _indicesTallyLabel = new HashSet<e4.d_2.d_3>(1);
                _indicesTallyLabel.add(new e4.d_2.d_3("index_tally_label_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
                final e4.d_2 _infoTallyLabel = new e4.d_2("tally_label", _columnsTallyLabel, _foreignKeysTallyLabel, _indicesTallyLabel);
                final e4.d_2 _existingTallyLabel = e4.d_2.a(db, "tally_label");
                if (!_infoTallyLabel.equals(_existingTallyLabel)) {
                    return new c4.x_2.b_2(false, "tally_label(com.xiaojinzi.tally.datasource.db.TallyLabelDO).\n"
                            + " Expected:\n" + _infoTallyLabel + "\n"
                            + " Found:\n" + _existingTallyLabel);
                }
                // tally_bill_label has five required columns, both ids included, so a link row
                // always names a bill and a label.
                final HashMap<String, e4.d_2.a_2> _columnsTallyBillLabel = new HashMap<String, e4.d_2.a_2>(5);
                _columnsTallyBillLabel.put("uid", new e4.d_2.a_2("uid", "TEXT", true, 1, null, 1));
                _columnsTallyBillLabel.put("createTime", new e4.d_2.a_2("createTime", "INTEGER", true, 0, null, 1));
                _columnsTallyBillLabel.put("modifyTime", new e4.d_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
                _columnsTallyBillLabel.put("billId", new e4.d_2.a_2("billId", "TEXT", true, 0, null, 1));
                _columnsTallyBillLabel.put("labelId", new e4.d_2.a_2("labelId", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysTallyBillLabel = new HashSet(0);
                // The composite index lists billId before labelId, each "ASC", in the same column
                // order as its CREATE statement in a.
                final HashSet<e4.d_2.d_3> _indicesTallyBillLabel = new HashSet<e4.d_2.d_3>(2);
                _indicesTallyBillLabel.add(new e4.d_2.d_3("index_tally_bill_label_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
                _indicesTallyBillLabel.add(new e4.d_2.d_3("billId_labelId", true, Arrays.asList("billId", "labelId"), Arrays.asList("ASC", "ASC")));
                final e4.d_2 _infoTallyBillLabel = new e4.d_2("tally_bill_label", _columnsTallyBillLabel, _foreignKeysTallyBillLabel, _indicesTallyBillLabel);
                final e4.d_2 _existingTallyBillLabel = e4.d_2.a(db, "tally_bill_label");
                if (!_infoTallyBillLabel.equals(_existingTallyBillLabel)) {
                    return new c4.x_2.b_2(false, "tally_bill_label(com.xiaojinzi.tally.datasource.db.TallyBillLabelDO).\n"
                            + " Expected:\n" + _infoTallyBillLabel + "\n"
                            + " Found:\n" + _existingTallyBillLabel);
                }
                // tally_account has 10 columns; only nameInnerIndex and name may be null.
                final HashMap<String, e4.d_2.a_2> _columnsTallyAccount = new HashMap<String, e4.d_2.a_2>(10);
                _columnsTallyAccount.put("uid", new e4.d_2.a_2("uid", "TEXT", true, 1, null, 1));
                _columnsTallyAccount.put("createTime", new e4.d_2.a_2("createTime", "INTEGER", true, 0, null, 1));
                _columnsTallyAccount.put("modifyTime", new e4.d_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
                _columnsTallyAccount.put("typeId", new e4.d_2.a_2("typeId", "TEXT", true, 0, null, 1));
                _columnsTallyAccount.put("isDefault", new e4.d_2.a_2("isDefault", "INTEGER", true, 0, null, 1));
                _columnsTallyAccount.put("iconInnerIndex", new e4.d_2.a_2("iconInnerIndex", "INTEGER", true, 0, null, 1));
                _columnsTallyAccount.put("nameInnerIndex", new e4.d_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
                _columnsTallyAccount.put("name", new e4.d_2.a_2("name", "TEXT", false, 0, null, 1));
                _columnsTallyAccount.put("initialBalance", new e4.d_2.a_2("initialBalance", "INTEGER", true, 0, null, 1));
                _columnsTallyAccount.put("balance", new e4.d_2.a_2("balance", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysTallyAccount = new HashSet(0);
                final HashSet<e4.d_2.d_3> _indicesTallyAccount = new HashSet<e4.d_2.d_3>(1);
                _indicesTallyAccount.add(new e4.d_2.d_3("index_tally_account_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
                final e4.d_2 _infoTallyAccount = new e4.d_2("tally_account", _columnsTallyAccount, _foreignKeysTallyAccount, _indicesTallyAccount);
                final e4.d_2 _existingTallyAccount = e4.d_2.a(db, "tally_account");
                if (!_infoTallyAccount.equals(_existingTallyAccount)) {
                    return new c4.x_2.b_2(false, "tally_account(com.xiaojinzi.tally.datasource.db.TallyAccountDO).\n"
                            + " Expected:\n" + _infoTallyAccount + "\n"
                            + " Found:\n" + _existingTallyAccount);
                }
                // The order column is backquoted in the DDL because ORDER is an SQL keyword; here
                // it is simply the map key "order".
                final HashMap<String, e4.d_2.a_2> _columnsTallyAccountType = new HashMap<String, e4.d_2.a_2>(6);
                _columnsTallyAccountType.put("uid", new e4.d_2.a_2("uid", "TEXT", true, 1, null, 1));
                _columnsTallyAccountType.put("createTime", new e4.d_2.a_2("createTime", "INTEGER", true, 0, null, 1));
                _columnsTallyAccountType.put("modifyTime", new e4.d_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
                _columnsTallyAccountType.put("order", new e4.d_2.a_2("order", "INTEGER", true, 0, null, 1));
                _columnsTallyAccountType.put("nameInnerIndex", new e4.d_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
                _columnsTallyAccountType.put("name", new e4.d_2.a_2("name", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysTallyAccountType = new HashSet(0);
                final HashSet<e4.d_2.d_3> _indicesTallyAccountType = new HashSet<e4.d_2.d_3>(1);
                _indicesTallyAccountType.add(new e4.d_2.d_3("index_tally_account_type_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
                final e4.d_2 _infoTallyAccountType = new e4.d_2("tally_account_type", _columnsTallyAccountType, _foreignKeysTallyAccountType, _indicesTallyAccountType);
                final e4.d_2 _existingTallyAccountType = e4.d_2.a(db, "tally_account_type");
                if (!_infoTallyAccountType.equals(_existingTallyAccountType)) {
                    return new c4.x_2.b_2(false, "tally_account_type(com.xiaojinzi.tally.datasource.db.TallyAccountTypeDO).\n"
                            + " Expected:\n" + _infoTallyAccountType + "\n"
                            + " Found:\n" + _existingTallyAccountType);
                }
                // Reached only when all thirteen descriptions compared equal, so the result
                // carries no message.
                return new c4.x_2.b_2(true, null);
            }
        }, "667f0ebe36f8664c09af7b01c0fbf7ff", "f68d135b4aad0d6b01957589f78073ec");
        // Only the context is checked for null; name is passed on unchanged, whatever value it
        // has.
        final Context context = config.b;
        final String name = config.c;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The configuration bundles the context, the name, the callback built above and false.
        final g4.b_2.b_3 _sqliteConfig = new g4.b_2.b_3(context, name, _openCallback, false);
        // f returns what config.a.a builds and adds nothing after it.
        return config.a.a(_sqliteConfig);
    }

    // e gives n_2 this database, two empty maps and the thirteen table names in creation order, so
    // a new table must be named here as well.
    @Override
    public final n_2 e() {
        final HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new n_2(this, shadowTablesMap, viewTables, "tally_book","tally_budget","tally_image","tally_category","tally_cycle_bill","tally_category_group","tally_bill_auto_source_app","tally_bill_auto_source_view","tally_bill","tally_label","tally_bill_label","tally_account","tally_account_type");
    }

    // Returns a fixed-size list built from an empty d4.b_2 array, so every call yields an empty
    // list.
    @Override
    public final List g() {
        return Arrays.asList(new d4.b_2[0]);
    }

    // Returns a new, empty, mutable HashSet on every call.
    @Override
    public final Set<Class<? extends d4.a_2>> h() {
        return new HashSet<>();
    }

    // Maps each of 14 DAO interfaces, including TallyExtraDao, to Collections.emptyList().
    // TallyExtraDao has no field or getter in this class. The raw HashMap is returned as the
    // generic Map type, which is one reason for the unchecked suppression.
    @Override
    public final Map<Class<?>, List<Class<?>>> i() {
        final HashMap _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(BookDao.class, Collections.emptyList());
        _typeConvertersMap.put(BudgetDao.class, Collections.emptyList());
        _typeConvertersMap.put(ImageDao.class, Collections.emptyList());
        _typeConvertersMap.put(CategoryDao.class, Collections.emptyList());
        _typeConvertersMap.put(MiviRaDao.class, Collections.emptyList());
        _typeConvertersMap.put(CategoryGroupDao.class, Collections.emptyList());
        _typeConvertersMap.put(BillAutoSourceAppDao.class, Collections.emptyList());
        _typeConvertersMap.put(BillAutoSourceViewDao.class, Collections.emptyList());
        _typeConvertersMap.put(TallyBillDao.class, Collections.emptyList());
        _typeConvertersMap.put(LabelDao.class, Collections.emptyList());
        _typeConvertersMap.put(BillLabelDao.class, Collections.emptyList());
        _typeConvertersMap.put(AccountDao.class, Collections.emptyList());
        _typeConvertersMap.put(AccountTypeDao.class, Collections.emptyList());
        _typeConvertersMap.put(TallyExtraDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    // y returns a BookDaoImpl by double-checked locking. The unlocked read answers every call
    // after the first. On null it locks this and checks again, so if threads T1 and T2 both see
    // null, T1 creates the object and T2, entering next, finds it set and returns the same one.
    @Override
    public final BookDao y() {
        if (bookDao != null) {
            return bookDao;
        } else {
            synchronized(this) {
                // This second check, inside the lock, is what stops a thread that waited for the
                // lock from building a second instance.
                if(bookDao == null) {
                    bookDao = new BookDaoImpl(this);
                }
                return bookDao;
            }
        }
    }

    // r follows the same pattern for BudgetDaoImpl. Every getter locks the same monitor, this, so
    // first-time creation of different DAOs runs one at a time.
    @Override
    public final BudgetDao r() {
        if (budgetDao != null) {
            return budgetDao;
        } else {
            synchronized(this) {
                if(budgetDao == null) {
                    budgetDao = new BudgetDaoImpl(this);
                }
                return budgetDao;
            }
        }
    }

    // C builds and caches one ImageDaoImpl with the same lock-and-recheck steps as y.
    @Override
    public final ImageDao C() {
        if (imageDao != null) {
            return imageDao;
        } else {
            synchronized(this) {
                if(imageDao == null) {
                    imageDao = new ImageDaoImpl(this);
                }
                return imageDao;
            }
        }
    }

    // z builds and caches one CategoryDaoImpl in the same way.
    @Override
    public final CategoryDao z() {
        if (categoryDao != null) {
            return categoryDao;
        } else {
            synchronized(this) {
                if(categoryDao == null) {
                    categoryDao = new CategoryDaoImpl(this);
                }
                return categoryDao;
            }
        }
    }

    // B builds and caches one MiviRaDaoImpl, in the field named miviRaDao.
    @Override
    public final MiviRaDao B() {
        if (miviRaDao != null) {
            return miviRaDao;
        } else {
            synchronized(this) {
                if(miviRaDao == null) {
                    miviRaDao = new MiviRaDaoImpl(this);
                }
                return miviRaDao;
            }
        }
    }

    // A builds and caches one CategoryGroupDaoImpl in the same way.
    @Override
    public final CategoryGroupDao A() {
        if (categoryGroupDao != null) {
            return categoryGroupDao;
        } else {
            synchronized(this) {
                if(categoryGroupDao == null) {
                    categoryGroupDao = new CategoryGroupDaoImpl(this);
                }
                return categoryGroupDao;
            }
        }
    }

    // u builds and caches one BillAutoSourceAppDaoImpl in the same way.
    @Override
    public final BillAutoSourceAppDao u() {
        if (billAutoSourceAppDao != null) {
            return billAutoSourceAppDao;
        } else {
            synchronized(this) {
                if(billAutoSourceAppDao == null) {
                    billAutoSourceAppDao = new BillAutoSourceAppDaoImpl(this);
                }
                return billAutoSourceAppDao;
            }
        }
    }

    // v stores an AutoSourceViewDaoImpl in billAutoSourceViewDao and returns it as a
    // BillAutoSourceViewDao.
    @Override
    public final BillAutoSourceViewDao v() {
        if (billAutoSourceViewDao != null) {
            return billAutoSourceViewDao;
        } else {
            synchronized(this) {
                if(billAutoSourceViewDao == null) {
                    billAutoSourceViewDao = new AutoSourceViewDaoImpl(this);
                }
                return billAutoSourceViewDao;
            }
        }
    }

    // w stores a BillDaoImpl in billDao and returns it as a TallyBillDao.
    @Override
    public final TallyBillDao w() {
        if (billDao != null) {
            return billDao;
        } else {
            synchronized(this) {
                if(billDao == null) {
                    billDao = new BillDaoImpl(this);
                }
                return billDao;
            }
        }
    }

    // D builds and caches one LabelDaoImpl in the same way.
    @Override
    public final LabelDao D() {
        if (labelDao != null) {
            return labelDao;
        } else {
            synchronized(this) {
                if(labelDao == null) {
                    labelDao = new LabelDaoImpl(this);
                }
                return labelDao;
            }
        }
    }

    // x builds and caches one BillLabelDaoImpl in the same way.
    @Override
    public final BillLabelDao x() {
        if (billLabelDao != null) {
            return billLabelDao;
        } else {
            synchronized(this) {
                if(billLabelDao == null) {
                    billLabelDao = new BillLabelDaoImpl(this);
                }
                return billLabelDao;
            }
        }
    }

    // s builds and caches one AccountDaoImpl in the same way.
    @Override
    public final AccountDao s() {
        if (accountDao != null) {
            return accountDao;
        } else {
            synchronized(this) {
                if(accountDao == null) {
                    accountDao = new AccountDaoImpl(this);
                }
                return accountDao;
            }
        }
    }

    // t builds and caches one AccountTypeDaoImpl. Each DAO is constructed with this database, so
    // all of them work through the one instance that f configured.
    @Override
    public final AccountTypeDao t() {
        if (accountTypeDao != null) {
            return accountTypeDao;
        } else {
            synchronized(this) {
                if(accountTypeDao == null) {
                    accountTypeDao = new AccountTypeDaoImpl(this);
                }
                return accountTypeDao;
            }
        }
    }
}
