/*
 * reads and writes rows of tally_bill_auto_source_view. insertAll and update pass entities to the
 * insert and update adapters built in the constructor, and the three finders run selects and map
 * cursor rows to AutoSourceViewDO. Each public method wraps its work in a Callable, hands it to
 * c4.h_2 with the vd.d_2 argument, and returns what that call returns. The two detail finders
 * first collect every sourceAppId and categoryId in the result and resolve them through
 * fillAppSources and fillCategories against tally_bill_auto_source_app and tally_category. They
 * then rewind the cursor and pair each view with its looked-up app and category
 */
package norroto;

import a0.m2_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceViewDetailDO;
import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AutoSourceViewDaoImpl implements BillAutoSourceViewDao {
    /**
     * the same object both adapters receive in the constructor; every cursor and every c, p, l
     * sequence in this class goes through it
     */
    public final c4.t_2 __db;
    public final AutoSourceViewInsertAdapter __insertAdapter;
    public final AutoSourceViewUpdateAdapter __updateAdapter;

    public AutoSourceViewDaoImpl(c4.t_2 database) {
        this.__db = database;
        this.__insertAdapter = new AutoSourceViewInsertAdapter(database);
        new AtomicBoolean(false);
        this.__updateAdapter = new AutoSourceViewUpdateAdapter(database);
    }

    @Override
    public final Object insertAll(final List<AutoSourceViewDO> list, vd.d_2<? super kotlin.Unit> continuation) {
        // the whole list goes through one f call, so every row shares a single c, p, l bracket
        return c4.h_2.c(this.__db, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                // c runs before the try, so l in the finally follows every started attempt; p is
                // reached only when f(list) returns normally, and a throwing insert skips p and
                // still runs l
                AutoSourceViewDaoImpl.this.__db.c();
                try {
                    AutoSourceViewDaoImpl.this.__insertAdapter.f(list);
                    AutoSourceViewDaoImpl.this.__db.p();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    AutoSourceViewDaoImpl.this.__db.l();
                }
            }
        }, continuation);
    }

    @Override
    public final Object update(final AutoSourceViewDO autoSourceViewDO, vd.d_2<? super Integer> continuation) {
        return c4.h_2.c(this.__db, new Callable<Integer>() {
            @Override
            public Integer call() {
                AutoSourceViewDaoImpl.this.__db.c();
                try {
                    // the int from e is boxed and returned only after p has run; if e throws, p is
                    // skipped and only l runs
                    int updatedRows = AutoSourceViewDaoImpl.this.__updateAdapter.e(autoSourceViewDO) + 0;
                    AutoSourceViewDaoImpl.this.__db.p();
                    return Integer.valueOf(updatedRows);
                } finally {
                    AutoSourceViewDaoImpl.this.__db.l();
                }
            }
        }, continuation);
    }

    @Override
    public final Object findByUid(String str, vd.d_2<? super AutoSourceViewDO> continuation) {
        // one bind slot; a null uid goes through M instead of w, the same null split the adapters
        // use
        final c4.y_2 query = c4.y_2.g("select * from tally_bill_auto_source_view where uid = ?", 1);
        if (str == null) {
            query.M(1);
        } else {
            query.w(1, str);
        }
        return c4.h_2.d(this.__db, false, new CancellationSignal(), new Callable<AutoSourceViewDO>() {
            @Override
            public AutoSourceViewDO call() {
                AutoSourceViewDO autoSourceViewDO;
                Cursor cursor = e4.c_2.b(AutoSourceViewDaoImpl.this.__db, query, false);
                try {
                    int uidColumn = e4.b_2.b(cursor, "uid");
                    int createTimeColumn = e4.b_2.b(cursor, "createTime");
                    int modifyTimeColumn = e4.b_2.b(cursor, "modifyTime");
                    int sourceAppIdColumn = e4.b_2.b(cursor, "sourceAppId");
                    int sourceViewTypeColumn = e4.b_2.b(cursor, "sourceViewType");
                    int nameInnerIndexColumn = e4.b_2.b(cursor, "nameInnerIndex");
                    int nameColumn = e4.b_2.b(cursor, "name");
                    int accountIdColumn = e4.b_2.b(cursor, "accountId");
                    int categoryIdColumn = e4.b_2.b(cursor, "categoryId");
                    // only the first row is read: no matching row gives null, and any further rows
                    // are ignored
                    if (cursor.moveToFirst()) {
                        String uid = cursor.isNull(uidColumn) ? null : cursor.getString(uidColumn);
                        // createTime, modifyTime and sourceViewType are read without a null check,
                        // unlike the other columns
                        long createTime = cursor.getLong(createTimeColumn);
                        long modifyTime = cursor.getLong(modifyTimeColumn);
                        String sourceAppId = cursor.isNull(sourceAppIdColumn) ? null : cursor.getString(sourceAppIdColumn);
                        int sourceViewType = cursor.getInt(sourceViewTypeColumn);
                        Integer nameInnerIndex = cursor.isNull(nameInnerIndexColumn) ? null : Integer.valueOf(cursor.getInt(nameInnerIndexColumn));
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String accountId = cursor.isNull(accountIdColumn) ? null : cursor.getString(accountIdColumn);
                        autoSourceViewDO = new AutoSourceViewDO(uid, createTime, modifyTime, sourceAppId, sourceViewType, nameInnerIndex, name, accountId, cursor.isNull(categoryIdColumn) ? null : cursor.getString(categoryIdColumn));
                    } else {
                        autoSourceViewDO = null;
                    }
                    return autoSourceViewDO;
                } finally {
                    // the cursor is closed and h is called on the query in finally, so both happen
                    // even when mapping throws
                    cursor.close();
                    query.h();
                }
            }
        }, continuation);
    }

    @Override
    public final Object findBySourceViewType(int i, vd.d_2<? super TallyBillAutoSourceViewDetailDO> continuation) {
        final c4.y_2 query = c4.y_2.g("select * from tally_bill_auto_source_view where sourceViewType = ?", 1);
        // the int argument is bound with g0 into the only slot
        query.g0(1, i);
        return c4.h_2.d(this.__db, false, new CancellationSignal(), new Callable<TallyBillAutoSourceViewDetailDO>() {
            @Override
            public TallyBillAutoSourceViewDetailDO call() {
                TallyBillAutoSourceViewDetailDO tallyBillAutoSourceViewDetailDO;
                Cursor cursor = e4.c_2.b(AutoSourceViewDaoImpl.this.__db, query, true);
                try {
                    int uidColumn = e4.b_2.b(cursor, "uid");
                    int createTimeColumn = e4.b_2.b(cursor, "createTime");
                    int modifyTimeColumn = e4.b_2.b(cursor, "modifyTime");
                    int sourceAppIdColumn = e4.b_2.b(cursor, "sourceAppId");
                    int sourceViewTypeColumn = e4.b_2.b(cursor, "sourceViewType");
                    int nameInnerIndexColumn = e4.b_2.b(cursor, "nameInnerIndex");
                    int nameColumn = e4.b_2.b(cursor, "name");
                    int accountIdColumn = e4.b_2.b(cursor, "accountId");
                    int categoryIdColumn = e4.b_2.b(cursor, "categoryId");
                    // both maps start with null values as placeholders; the fill methods replace
                    // the values for ids they find and leave the rest null
                    o.a_2<String, AutoSourceAppDO> appMap = new o.a_2<>();
                    o.a_2<String, TallyCategoryDO> categoryMap = new o.a_2<>();
                    // first pass, ids only: an id repeated across rows takes one key, so a shared
                    // app or category is looked up once, and a null categoryId is never added
                    while (cursor.moveToNext()) {
                        appMap.put(cursor.getString(sourceAppIdColumn), null);
                        if (!cursor.isNull(categoryIdColumn)) {
                            categoryMap.put(cursor.getString(categoryIdColumn), null);
                        }
                    }
                    // rewinds to before the first row so the mapping step starts again at row zero
                    // after the id pass
                    cursor.moveToPosition(-1);
                    AutoSourceViewDaoImpl.this.fillAppSources(appMap);
                    AutoSourceViewDaoImpl.this.fillCategories(categoryMap);
                    // only the first matching row becomes the detail; null when no row matches
                    if (cursor.moveToFirst()) {
                        // a row whose columns are all null yields no view entity
                        AutoSourceViewDO autoSourceViewDO = (cursor.isNull(uidColumn) && cursor.isNull(createTimeColumn) && cursor.isNull(modifyTimeColumn) && cursor.isNull(sourceAppIdColumn) && cursor.isNull(sourceViewTypeColumn) && cursor.isNull(nameInnerIndexColumn) && cursor.isNull(nameColumn) && cursor.isNull(accountIdColumn) && cursor.isNull(categoryIdColumn)) ? null : new AutoSourceViewDO(cursor.isNull(uidColumn) ? null : cursor.getString(uidColumn), cursor.getLong(createTimeColumn), cursor.getLong(modifyTimeColumn), cursor.isNull(sourceAppIdColumn) ? null : cursor.getString(sourceAppIdColumn), cursor.getInt(sourceViewTypeColumn), cursor.isNull(nameInnerIndexColumn) ? null : Integer.valueOf(cursor.getInt(nameInnerIndexColumn)), cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn), cursor.isNull(accountIdColumn) ? null : cursor.getString(accountIdColumn), cursor.isNull(categoryIdColumn) ? null : cursor.getString(categoryIdColumn));
                        String sourceAppId = cursor.getString(sourceAppIdColumn);
                        // getOrDefault gives null both for an id the fill step found no row for
                        // and for one absent from the map
                        AutoSourceAppDO autoSourceAppDO = appMap.getOrDefault(sourceAppId, null);
                        // the category is looked up only when categoryId is non-null; otherwise
                        // the detail carries null for it
                        tallyBillAutoSourceViewDetailDO = new TallyBillAutoSourceViewDetailDO(autoSourceViewDO, autoSourceAppDO, !cursor.isNull(categoryIdColumn) ? categoryMap.getOrDefault(cursor.getString(categoryIdColumn), null) : null);
                    } else {
                        tallyBillAutoSourceViewDetailDO = null;
                    }
                    return tallyBillAutoSourceViewDetailDO;
                } finally {
                    cursor.close();
                    query.h();
                }
            }
        }, continuation);
    }

    @Override
    public final Object getAllDetails(vd.d_2<? super List<TallyBillAutoSourceViewDetailDO>> continuation) {
        final c4.y_2 query = c4.y_2.g("select * from tally_bill_auto_source_view", 0);
        return c4.h_2.d(this.__db, false, new CancellationSignal(), new Callable<List<TallyBillAutoSourceViewDetailDO>>() {
            @Override
            public List<TallyBillAutoSourceViewDetailDO> call() {
                AutoSourceViewDO autoSourceViewDO;
                Cursor cursor = e4.c_2.b(AutoSourceViewDaoImpl.this.__db, query, true);
                try {
                    int uidColumn = e4.b_2.b(cursor, "uid");
                    int createTimeColumn = e4.b_2.b(cursor, "createTime");
                    int modifyTimeColumn = e4.b_2.b(cursor, "modifyTime");
                    int sourceAppIdColumn = e4.b_2.b(cursor, "sourceAppId");
                    int sourceViewTypeColumn = e4.b_2.b(cursor, "sourceViewType");
                    int nameInnerIndexColumn = e4.b_2.b(cursor, "nameInnerIndex");
                    int nameColumn = e4.b_2.b(cursor, "name");
                    int accountIdColumn = e4.b_2.b(cursor, "accountId");
                    int categoryIdColumn = e4.b_2.b(cursor, "categoryId");
                    o.a_2<String, AutoSourceAppDO> appMap = new o.a_2<>();
                    o.a_2<String, TallyCategoryDO> categoryMap = new o.a_2<>();
                    while (cursor.moveToNext()) {
                        appMap.put(cursor.getString(sourceAppIdColumn), null);
                        if (!cursor.isNull(categoryIdColumn)) {
                            categoryMap.put(cursor.getString(categoryIdColumn), null);
                        }
                    }
                    // without this rewind the second moveToNext loop would start past the last row
                    // and the list would stay empty
                    cursor.moveToPosition(-1);
                    AutoSourceViewDaoImpl.this.fillAppSources(appMap);
                    AutoSourceViewDaoImpl.this.fillCategories(categoryMap);
                    // capacity sized to the row count, since each row adds exactly one detail
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // second pass, one detail per row in cursor order
                    while (cursor.moveToNext()) {
                        // a row whose columns are all null yields no view entity
                        if (cursor.isNull(uidColumn) && cursor.isNull(createTimeColumn) && cursor.isNull(modifyTimeColumn) && cursor.isNull(sourceAppIdColumn) && cursor.isNull(sourceViewTypeColumn) && cursor.isNull(nameInnerIndexColumn) && cursor.isNull(nameColumn) && cursor.isNull(accountIdColumn) && cursor.isNull(categoryIdColumn)) {
                            autoSourceViewDO = null;
                        } else {
                            autoSourceViewDO = new AutoSourceViewDO(cursor.isNull(uidColumn) ? null : cursor.getString(uidColumn), cursor.getLong(createTimeColumn), cursor.getLong(modifyTimeColumn), cursor.isNull(sourceAppIdColumn) ? null : cursor.getString(sourceAppIdColumn), cursor.getInt(sourceViewTypeColumn), cursor.isNull(nameInnerIndexColumn) ? null : Integer.valueOf(cursor.getInt(nameInnerIndexColumn)), cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn), cursor.isNull(accountIdColumn) ? null : cursor.getString(accountIdColumn), cursor.isNull(categoryIdColumn) ? null : cursor.getString(categoryIdColumn));
                        }
                        // a detail is added even when the view entity is null, so the list length
                        // equals the row count
                        arrayList.add(new TallyBillAutoSourceViewDetailDO(autoSourceViewDO, appMap.getOrDefault(cursor.getString(sourceAppIdColumn), null), !cursor.isNull(categoryIdColumn) ? categoryMap.getOrDefault(cursor.getString(categoryIdColumn), null) : null));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.h();
                }
            }
        }, continuation);
    }

    /**
     * fills the null values in map with AutoSourceAppDO objects read from
     * tally_bill_auto_source_app by uid, changing the map in place; ids with no row keep null, and
     * an empty map returns before any SQL
     */
    public final void fillAppSources(o.a_2<String, AutoSourceAppDO> map) {
        o.a_2.c_2 keys = (o.a_2.c_2) map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        // large key sets are resolved in batches of 999
        if (map.l > 999) {
            o.a_2<String, AutoSourceAppDO> batch = new o.a_2<>(999);
            int size = map.l;
            int index = 0;
            int batchCount = 0;
            // e.g. 2500 keys: batches fill and merge when batchCount reaches 999, twice, and the
            // last 502 go through the tail call after the loop; each recursive call gets at most
            // 999 keys and so takes the single-query branch
            while (index < size) {
                batch.put(map.j(index), null);
                index++;
                batchCount++;
                if (batchCount == 999) {
                    fillAppSources(batch);
                    // putAll writes the filled batch values back onto the same keys in map
                    map.putAll(batch);
                    // a fresh batch each round, so later rounds do not query earlier keys again
                    batch = new o.a_2<>(999);
                    batchCount = 0;
                }
            }
            if (batchCount > 0) {
                fillAppSources(batch);
                map.putAll(batch);
            }
            return;
        }
        // the select list fixes the column positions 0 to 6 read below
        StringBuilder builder = androidx.activity.f_2.a("SELECT `uid`,`createTime`,`modifyTime`,`sourceAppType`,`nameInnerIndex`,`name`,`accountId` FROM `tally_bill_auto_source_app` WHERE `uid` IN (");
        int count = map.l;
        m2_2.b(builder, count);
        builder.append(")");
        // the slot count passed here equals the number of keys the loop binds, starting from slot
        // 1 in keySet order
        c4.y_2 query = c4.y_2.g(builder.toString(), count + 0);
        Iterator iterator = keys.iterator();
        int argIndex = 1;
        while (true) {
            o.c_2 keyIterator = (o.c_2) iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            String key = (String) keyIterator.next();
            if (key == null) {
                query.M(argIndex);
            } else {
                query.w(argIndex, key);
            }
            argIndex++;
        }
        Cursor cursor = e4.c_2.b(this.__db, query, false);
        try {
            int uidColumn = e4.b_2.a(cursor, "uid");
            // a -1 column lookup ends the method with every value still null; the finally still
            // closes the cursor
            if (uidColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                String uid = cursor.getString(uidColumn);
                // only uids that are already keys are written, so no new keys enter the map
                if (map.containsKey(uid)) {
                    // read by position following the select list: 0 uid, 1 createTime, 2
                    // modifyTime, 3 sourceAppType, 4 nameInnerIndex, 5 name, 6 accountId;
                    // positions 1 to 3 have no null check
                    map.put(uid, new AutoSourceAppDO(cursor.isNull(0) ? null : cursor.getString(0), cursor.getLong(1), cursor.getLong(2), cursor.getInt(3), cursor.isNull(4) ? null : Integer.valueOf(cursor.getInt(4)), cursor.isNull(5) ? null : cursor.getString(5), cursor.isNull(6) ? null : cursor.getString(6)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * fills the null values in map with TallyCategoryDO objects read from tally_category, using
     * the same empty check, batching and IN query as fillAppSources; ids with no row keep null
     */
    public final void fillCategories(o.a_2<String, TallyCategoryDO> map) {
        o.a_2.c_2 keys = (o.a_2.c_2) map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        // large key sets are resolved in batches of 999
        if (map.l > 999) {
            o.a_2<String, TallyCategoryDO> batch = new o.a_2<>(999);
            int size = map.l;
            int index = 0;
            int batchCount = 0;
            while (index < size) {
                batch.put(map.j(index), null);
                index++;
                batchCount++;
                if (batchCount == 999) {
                    fillCategories(batch);
                    map.putAll(batch);
                    batch = new o.a_2<>(999);
                    batchCount = 0;
                }
            }
            if (batchCount > 0) {
                fillCategories(batch);
                map.putAll(batch);
            }
            return;
        }
        StringBuilder builder = androidx.activity.f_2.a("SELECT `uid`,`groupId`,`isBuiltIn`,`iconInnerIndex`,`nameInnerIndex`,`name` FROM `tally_category` WHERE `uid` IN (");
        int count = map.l;
        m2_2.b(builder, count);
        builder.append(")");
        c4.y_2 query = c4.y_2.g(builder.toString(), count + 0);
        Iterator iterator = keys.iterator();
        int argIndex = 1;
        while (true) {
            o.c_2 keyIterator = (o.c_2) iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            String key = (String) keyIterator.next();
            if (key == null) {
                query.M(argIndex);
            } else {
                query.w(argIndex, key);
            }
            argIndex++;
        }
        Cursor cursor = e4.c_2.b(this.__db, query, false);
        try {
            int uidColumn = e4.b_2.a(cursor, "uid");
            if (uidColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // rows with a null uid are skipped before the key check
                if (!cursor.isNull(uidColumn)) {
                    String uid = cursor.getString(uidColumn);
                    if (map.containsKey(uid)) {
                        // positions follow the select list: uid, groupId, isBuiltIn,
                        // iconInnerIndex, nameInnerIndex, name; isBuiltIn is true for any nonzero
                        // int, so 0 gives false and 1 or -1 give true
                        map.put(uid, new TallyCategoryDO(cursor.isNull(0) ? null : cursor.getString(0), cursor.isNull(1) ? null : cursor.getString(1), cursor.getInt(2) != 0, cursor.getInt(3), cursor.isNull(4) ? null : Integer.valueOf(cursor.getInt(4)), cursor.isNull(5) ? null : cursor.getString(5)));
                    }
                }
            }
        } finally {
            // closed in finally, which also covers the early return on a -1 column
            cursor.close();
        }
    }
}
