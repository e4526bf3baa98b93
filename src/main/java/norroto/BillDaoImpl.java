/*
 * Maps tally_bill rows to TallyBillDO and back. Writes go through DaoSupport.write, and reads go
 * through DaoSupport query helpers with a cursor reader such as read. The constructor builds the
 * insert and update adapters, which both bind through bindEntity, and the reusable statements that
 * move or delete bills. The detail lookups first load the matching bills, then pass them to
 * details, which fetches books, accounts, categories, groups and labels in batched id queries and
 * builds one TallyBillDetailDO per bill. The query-based methods splice a BillQueryCondition's
 * where text into the SQL and bind its arguments in placeholder order.
 */
package norroto;

import android.database.Cursor;

import com.xiaojinzi.tally.datasource.db.TallyBillDO;
import com.xiaojinzi.tally.datasource.db.TallyBillDetailDO;
import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;
import com.xiaojinzi.tally.datasource.db.TallyCategoryWithGroupDO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import c4.a0_2;
import c4.k_2;
import c4.t_2;
import c4.y_2;
import g4.e_2;
import kotlin.Unit;
import vd.d_2;

/**
 * Reads and writes tally_bill rows. A detail joins a bill with its category and group, book,
 * accounts and labels, each table read once per query for all bills of the result.
 */
public final class BillDaoImpl implements TallyBillDao {
    public final t_2 __db;

    public final k_2 __insertionAdapterOfTallyBillDO;

    public final k_2 __updateAdapterOfTallyBillDO;

    /**
     * These statements hold fixed SQL, are built once by shared in the constructor, and are reused
     * by each call of the method that runs them.
     */
    public final a0_2 __preparedStmtOfDeleteByUid;

    public final a0_2 __preparedStmtOfDeleteByAccountKey;

    /**
     * Like the three update statements after it, this binds the new id at placeholder 1 and the
     * old id at placeholder 2, so move passes to before from.
     */
    public final a0_2 __preparedStmtOfUpdateBook;

    public final a0_2 __preparedStmtOfUpdateAccountId;

    public final a0_2 __preparedStmtOfUpdateTransferTargetAccountId;

    public final a0_2 __preparedStmtOfUpdateCategory;

    public BillDaoImpl(final t_2 __db) {
        this.__db = __db;
        // With OR ABORT, a row that conflicts on insert aborts the statement instead of replacing
        // the existing row.
        this.__insertionAdapterOfTallyBillDO = new k_2(__db) {
            @Override
            public String b() {
                return "INSERT OR ABORT INTO `tally_bill` (`uid`,`createTime`,`modifyTime`,`isDeleted`,`usage`,`type`,`time`,`accountId`,`transferTargetAccountId`,`bookId`,`categoryId`,`cost`,`costAdjust`,`note`,`reimburseType`,`reimburseBillId`,`isNotIncludedInIncomeAndExpenditure`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void d(e_2 statement, Object item) {
                bindEntity(statement, (TallyBillDO) item);
            }
        };
        this.__updateAdapterOfTallyBillDO = new k_2(__db) {
            @Override
            public String b() {
                return "UPDATE OR ABORT `tally_bill` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`isDeleted` = ?,`usage` = ?,`type` = ?,`time` = ?,`accountId` = ?,`transferTargetAccountId` = ?,`bookId` = ?,`categoryId` = ?,`cost` = ?,`costAdjust` = ?,`note` = ?,`reimburseType` = ?,`reimburseBillId` = ?,`isNotIncludedInIncomeAndExpenditure` = ? WHERE `uid` = ?";
            }

            @Override
            public void d(e_2 statement, Object item) {
                final TallyBillDO entity = (TallyBillDO) item;
                bindEntity(statement, entity);
                // bindEntity fills placeholders 1 to 17 of the SET list, and placeholder 18 is the
                // WHERE uid. The row is therefore found by the entity's own uid, and SET writes
                // that uid back unchanged.
                DaoSupport.bindString(statement, 18, entity.getUid());
            }
        };
        this.__preparedStmtOfDeleteByUid = shared(__db, "DELETE FROM tally_bill WHERE uid = ?");
        this.__preparedStmtOfDeleteByAccountKey = shared(__db, "DELETE FROM tally_bill WHERE accountId = ?");
        this.__preparedStmtOfUpdateBook = shared(__db, "UPDATE tally_bill SET bookId = ? WHERE bookId = ?");
        this.__preparedStmtOfUpdateAccountId = shared(__db, "UPDATE tally_bill SET accountId = ? WHERE accountId = ?");
        this.__preparedStmtOfUpdateTransferTargetAccountId = shared(__db, "UPDATE tally_bill SET transferTargetAccountId = ? WHERE transferTargetAccountId = ?");
        this.__preparedStmtOfUpdateCategory = shared(__db, "UPDATE tally_bill SET categoryId = ? WHERE categoryId = ?");
    }

    /**
     * Wraps a fixed SQL string in an a0_2 whose b returns it, so one helper serves all six delete
     * and move statements.
     */
    private static a0_2 shared(t_2 db, final String sql) {
        return new a0_2(db) {
            @Override
            public String b() {
                return sql;
            }
        };
    }

    /**
     * Placeholder numbers follow the column order of both the INSERT and the UPDATE SQL, so adding
     * a column means changing both strings and this order together. Booleans are stored as 1 or 0.
     */
    static void bindEntity(e_2 statement, TallyBillDO entity) {
        DaoSupport.bindString(statement, 1, entity.getUid());
        statement.g0(2, entity.getCreateTime());
        statement.g0(3, entity.getModifyTime());
        statement.g0(4, entity.isDeleted() ? 1 : 0);
        statement.g0(5, entity.getUsage());
        statement.g0(6, entity.getType());
        statement.g0(7, entity.getTime());
        DaoSupport.bindString(statement, 8, entity.getAccountId());
        DaoSupport.bindString(statement, 9, entity.getTransferTargetAccountId());
        DaoSupport.bindString(statement, 10, entity.getBookId());
        DaoSupport.bindString(statement, 11, entity.getCategoryId());
        statement.g0(12, entity.getCost());
        statement.g0(13, entity.getCostAdjust());
        DaoSupport.bindString(statement, 14, entity.getNote());
        statement.g0(15, entity.getReimburseType());
        DaoSupport.bindString(statement, 16, entity.getReimburseBillId());
        statement.g0(17, entity.isNotIncludedInIncomeAndExpenditure() ? 1 : 0);
    }

    /**
     * Reads each column by name rather than by position, so it works on any SELECT that returns
     * all tally_bill columns, in any order.
     */
    static TallyBillDO read(Cursor cursor) {
        return new TallyBillDO(DaoSupport.string(cursor, "uid"), DaoSupport.longValue(cursor, "createTime"),
                DaoSupport.longValue(cursor, "modifyTime"), DaoSupport.bool(cursor, "isDeleted"), DaoSupport.intValue(cursor, "usage"),
                DaoSupport.intValue(cursor, "type"), DaoSupport.longValue(cursor, "time"), DaoSupport.string(cursor, "accountId"),
                DaoSupport.string(cursor, "transferTargetAccountId"), DaoSupport.string(cursor, "bookId"),
                DaoSupport.string(cursor, "categoryId"), DaoSupport.longValue(cursor, "cost"), DaoSupport.longValue(cursor, "costAdjust"),
                DaoSupport.string(cursor, "note"), DaoSupport.intValue(cursor, "reimburseType"), DaoSupport.string(cursor, "reimburseBillId"),
                DaoSupport.bool(cursor, "isNotIncludedInIncomeAndExpenditure"));
    }

    /**
     * Reads a tally_category row for details. nameInnerIndex goes through intOrNull, so it may be
     * null.
     */
    static TallyCategoryDO readCategory(Cursor cursor) {
        return new TallyCategoryDO(DaoSupport.string(cursor, "uid"), DaoSupport.string(cursor, "groupId"),
                DaoSupport.bool(cursor, "isBuiltIn"), DaoSupport.intValue(cursor, "iconInnerIndex"),
                DaoSupport.intOrNull(cursor, "nameInnerIndex"), DaoSupport.string(cursor, "name"));
    }

    /**
     * Each bill with its relations. A bill whose book or account row is missing cannot be built:
     * both are required.
     */
    List<TallyBillDetailDO> details(List<TallyBillDO> bills) {
        // The sets keep each id once, so a book or account shared by many bills is fetched once.
        // Bill ids stay a list because they drive the label query.
        final Set<String> bookIds = new HashSet<>();
        final Set<String> accountIds = new HashSet<>();
        final Set<String> categoryIds = new HashSet<>();
        final List<String> billIds = new ArrayList<>();
        for (TallyBillDO bill : bills) {
            billIds.add(bill.getUid());
            bookIds.add(bill.getBookId());
            accountIds.add(bill.getAccountId());
            // Transfer target and category are optional, so null values are kept out of their id
            // sets. Book and account ids are added as given.
            if (bill.getTransferTargetAccountId() != null) accountIds.add(bill.getTransferTargetAccountId());
            if (bill.getCategoryId() != null) categoryIds.add(bill.getCategoryId());
        }
        final Map<String, TallyBookDO> books = DaoSupport.byUid(__db, "tally_book", bookIds, BookDaoImpl::read);
        final Map<String, TallyAccount> accounts = DaoSupport.byUid(__db, "tally_account", accountIds, AccountDaoImpl::read);
        final Map<String, TallyCategoryDO> categories = DaoSupport.byUid(__db, "tally_category", categoryIds, BillDaoImpl::readCategory);
        final Set<String> groupIds = new HashSet<>();
        // Group ids come only from categories that were actually found, so a category id with no
        // row adds no group lookup.
        for (TallyCategoryDO category : categories.values()) groupIds.add(category.getGroupId());
        final Map<String, CategoryGroupDO> groups = DaoSupport.byUid(__db, "tally_category_group", groupIds, CategoryGroupDaoImpl::read);
        final Map<String, List<TallyLabelDO>> labels = new HashMap<>();
        // Label links are fetched per chunk of bill ids, each query ordered by the link's
        // createTime. Each row is appended to its bill's list in cursor order.
        for (List<String> chunk : DaoSupport.chunks(billIds)) {
            final y_2 query = DaoSupport.queryIn("SELECT bl.billId AS bl_billId, l.* FROM tally_bill_label bl INNER JOIN tally_label l ON l.uid = bl.labelId WHERE bl.billId IN ",
                    " ORDER BY bl.createTime", chunk);
            for (Object[] pair : DaoSupport.list(__db, query, cursor -> new Object[]{DaoSupport.string(cursor, "bl_billId"), LabelDaoImpl.read(cursor)})) {
                labels.computeIfAbsent((String) pair[0], key -> new ArrayList<>()).add((TallyLabelDO) pair[1]);
            }
        }
        // Builds one detail per input bill, in input order. For example, bills A (book B1, account
        // X, transfer to Y) and C (book B1, account X) give bookIds {B1} and accountIds {X, Y}:
        // one book query and one account query.
        final List<TallyBillDetailDO> result = new ArrayList<>(bills.size());
        for (TallyBillDO bill : bills) {
            final TallyCategoryDO category = bill.getCategoryId() == null ? null : categories.get(bill.getCategoryId());
            // A bill without a category gets a null category-with-group. A category whose group
            // row is absent gets a null group from groups.get.
            final TallyCategoryWithGroupDO categoryWithGroup = category == null ? null : new TallyCategoryWithGroupDO(category, groups.get(category.getGroupId()));
            final String transferTarget = bill.getTransferTargetAccountId();
            // A bill with no label rows gets an empty list rather than null.
            final List<TallyLabelDO> billLabels = labels.get(bill.getUid());
            result.add(new TallyBillDetailDO(bill, categoryWithGroup, books.get(bill.getBookId()), accounts.get(bill.getAccountId()),
                    transferTarget == null ? null : accounts.get(transferTarget), billLabels == null ? Collections.emptyList() : billLabels));
        }
        return result;
    }

    /**
     * These helpers run sql with args bound in order and map each row. bills reads whole rows,
     * while strings and longs read only the first column.
     */
    private Object bills(String sql, d_2<? super List<TallyBillDO>> continuation, Object... args) {
        return DaoSupport.getList(__db, DaoSupport.query(sql, args), BillDaoImpl::read, continuation);
    }

    private Object strings(String sql, d_2<? super List<String>> continuation, Object... args) {
        return DaoSupport.getList(__db, DaoSupport.query(sql, args), cursor -> cursor.getString(0), continuation);
    }

    private Object longs(String sql, d_2<? super List<Long>> continuation, Object... args) {
        return DaoSupport.getList(__db, DaoSupport.query(sql, args), cursor -> cursor.getLong(0), continuation);
    }

    /**
     * Returns the given uids that have a tally_bill row, with one query per chunk and results
     * concatenated in chunk order. findExistingUids and findUidsByUids both delegate here.
     */
    private Object uidsIn(List<String> uids, d_2<? super List<String>> continuation) {
        return c4.h_2.d(__db, false, null, () -> {
            final List<String> result = new ArrayList<>();
            for (List<String> chunk : DaoSupport.chunks(uids)) {
                result.addAll(DaoSupport.list(__db, DaoSupport.queryIn("SELECT uid FROM tally_bill WHERE uid IN ", "", chunk), cursor -> cursor.getString(0)));
            }
            return result;
        }, continuation);
    }

    @Override
    public Object deleteByAccountKey(final String accountId, final d_2<? super Integer> continuation) {
        // Deletes only bills paid from the account; rows where it is only the
        // transferTargetAccountId stay. Returns the number of rows deleted.
        return DaoSupport.write(__db, () -> DaoSupport.executeUpdateDelete(__preparedStmtOfDeleteByAccountKey, accountId), continuation);
    }

    @Override
    public Object deleteByFilter(final BillQueryCondition condition, final d_2<? super Integer> continuation) {
        return DaoSupport.write(__db, () -> {
            // The condition's where text is spliced into the SQL, and only its arguments are bound
            // as placeholders.
            final e_2 statement = (e_2) __db.compileStatement("DELETE FROM tally_bill WHERE " + condition.getWhere());
            try {
                final Object[] args = condition.getArguments();
                for (int i = 0; i < args.length; i++) {
                    // Any Number, such as an Int type or a Long time, is bound as a long. Every
                    // other argument is bound as a String.
                    if (args[i] instanceof Number) {
                        statement.g0(i + 1, ((Number) args[i]).longValue());
                    } else {
                        DaoSupport.bindString(statement, i + 1, (String) args[i]);
                    }
                }
                return statement.D();
            } finally {
                // Closing in finally releases the compiled statement even when binding or
                // executing throws.
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object deleteByUid(final String uid, final d_2<? super Integer> continuation) {
        return DaoSupport.write(__db, () -> DaoSupport.executeUpdateDelete(__preparedStmtOfDeleteByUid, uid), continuation);
    }

    @Override
    public Object deleteByUids(final List<String> uids, final d_2<? super Unit> continuation) {
        return DaoSupport.write(__db, () -> {
            for (List<String> chunk : DaoSupport.chunks(uids)) {
                // Runs one DELETE per chunk, all inside the same DaoSupport.write call.
                DaoSupport.executeIn(__db, "DELETE FROM tally_bill WHERE uid IN ", chunk);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object findByUid(final String uid, final d_2<? super TallyBillDO> continuation) {
        // The SQL has no isDeleted filter, so a bill marked deleted is still returned.
        return DaoSupport.getFirst(__db, DaoSupport.query("SELECT * FROM tally_bill WHERE uid = ?", uid), BillDaoImpl::read, continuation);
    }

    @Override
    public Object findDetailByUid(final String uid, final d_2<? super TallyBillDetailDO> continuation) {
        // Loads zero or one bill and passes it through details, so one detail costs the same
        // relation queries as a list. When the uid has no row, the empty list yields null.
        return c4.h_2.d(__db, false, null, () -> {
            final List<TallyBillDetailDO> details = details(DaoSupport.list(__db, DaoSupport.query("SELECT * FROM tally_bill WHERE uid = ?", uid), BillDaoImpl::read));
            return details.isEmpty() ? null : details.get(0);
        }, continuation);
    }

    @Override
    public Object findDetailsByQuery(final BillQueryCondition condition, final d_2<? super List<TallyBillDetailDO>> continuation) {
        // Orders newest first by time. The condition supplies the isDeleted and usage filters.
        return c4.h_2.d(__db, false, null, () -> details(DaoSupport.list(__db,
                DaoSupport.query("SELECT * FROM tally_bill WHERE " + condition.getWhere() + " ORDER BY time DESC", condition.getArguments()),
                BillDaoImpl::read)), continuation);
    }

    @Override
    public Object findExistingUids(final List<String> uids, final d_2<? super List<String>> continuation) {
        return uidsIn(uids, continuation);
    }

    /** The costs of the transfers into the account. */
    @Override
    public Object findIdsByAccount(final String accountId, final d_2<? super List<Long>> continuation) {
        return longs("SELECT cost FROM tally_bill WHERE isDeleted = 0 AND transferTargetAccountId = ?", continuation, accountId);
    }

    @Override
    public Object findIdsByFilter(final BillQueryCondition condition, final d_2<? super List<Long>> continuation) {
        // Selects cost, not an id, for every bill the condition matches; the SQL is the same as in
        // findIdsByQuery.
        return longs("SELECT cost FROM tally_bill WHERE " + condition.getWhere(), continuation, condition.getArguments());
    }

    /** The costs of the bills paid from the account. */
    @Override
    public Object findIdsByKey(final String accountId, final d_2<? super List<Long>> continuation) {
        return longs("SELECT cost FROM tally_bill WHERE isDeleted = 0 AND accountId = ?", continuation, accountId);
    }

    @Override
    public Object findIdsByQuery(final BillQueryCondition condition, final d_2<? super List<Long>> continuation) {
        return longs("SELECT cost FROM tally_bill WHERE " + condition.getWhere(), continuation, condition.getArguments());
    }

    @Override
    public Object findCostsByQuery(final BillQueryCondition condition, final d_2<? super List<Long>> continuation) {
        // Same condition as the other query methods, but reads costAdjust instead of cost.
        return longs("SELECT costAdjust FROM tally_bill WHERE " + condition.getWhere(), continuation, condition.getArguments());
    }

    @Override
    public Object countByQuery(final BillQueryCondition condition, final d_2<? super Long> continuation) {
        // count(*) always yields exactly one row, so getFirst gets a number, 0 when nothing
        // matches.
        return DaoSupport.getFirst(__db, DaoSupport.query("SELECT count(*) FROM tally_bill WHERE " + condition.getWhere(), condition.getArguments()),
                cursor -> cursor.getLong(0), continuation);
    }

    @Override
    public Object findUidsByAccount(final String accountId, final d_2<? super List<String>> continuation) {
        // Matches only the paying account and has no isDeleted filter, so deleted bills are
        // included.
        return strings("SELECT uid FROM tally_bill WHERE accountId = ?", continuation, accountId);
    }

    @Override
    public Object findUidsByAccountId(final String accountId, final d_2<? super List<String>> continuation) {
        // The account id is passed twice, once for each placeholder, so bills on either side of a
        // transfer are found.
        return strings("SELECT uid FROM tally_bill WHERE accountId = ? OR transferTargetAccountId = ?", continuation, accountId, accountId);
    }

    @Override
    public Object findUidsByParent(final String reimburseBillId, final d_2<? super List<String>> continuation) {
        // Finds the bills whose reimburseBillId points at the given bill.
        return strings("SELECT uid FROM tally_bill WHERE reimburseBillId = ?", continuation, reimburseBillId);
    }

    @Override
    public Object findUidsByQuery(final BillQueryCondition condition, final d_2<? super List<String>> continuation) {
        return strings("SELECT uid FROM tally_bill WHERE " + condition.getWhere() + " ORDER BY time DESC", continuation, condition.getArguments());
    }

    @Override
    public Object findUidsByUids(final List<String> uids, final d_2<? super List<String>> continuation) {
        return uidsIn(uids, continuation);
    }

    @Override
    public Object insertAll(final List<TallyBillDO> list, final d_2<? super Unit> continuation) {
        return DaoSupport.write(__db, () -> {
            // The whole list goes to the insert adapter inside one write call.
            __insertionAdapterOfTallyBillDO.f(list);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public re.d_2<Long> observeCount() {
        // Counts non-deleted bills of every usage. countByQuery differs because its condition
        // always adds a usage filter.
        return c4.h_2.a(__db, false, new String[]{"tally_bill"},
                () -> DaoSupport.first(__db, DaoSupport.query("SELECT count(*) FROM tally_bill WHERE isDeleted = 0"), cursor -> cursor.getLong(0)));
    }

    @Override
    public Object update(final TallyBillDO tallyBillDO, final d_2<? super Unit> continuation) {
        return DaoSupport.write(__db, () -> {
            // Finds the row by the entity's uid at placeholder 18. If no row has that uid, nothing
            // is updated.
            __updateAdapterOfTallyBillDO.e(tallyBillDO);
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Moves the bills of the book from to the book to. */
    @Override
    public Object updateAccount(final String from, final String to, final d_2<? super Unit> continuation) {
        return move(__preparedStmtOfUpdateBook, from, to, continuation);
    }

    @Override
    public Object updateCategory(final String from, final String to, final d_2<? super Unit> continuation) {
        return move(__preparedStmtOfUpdateCategory, from, to, continuation);
    }

    /** Moves the transfers into the account from to the account to. */
    @Override
    public Object updateName(final String from, final String to, final d_2<? super Unit> continuation) {
        return move(__preparedStmtOfUpdateTransferTargetAccountId, from, to, continuation);
    }

    /** Moves the bills paid from the account from to the account to. */
    @Override
    public Object updateRemark(final String from, final String to, final d_2<? super Unit> continuation) {
        return move(__preparedStmtOfUpdateAccountId, from, to, continuation);
    }

    private Object move(a0_2 statement, String from, String to, d_2<? super Unit> continuation) {
        return DaoSupport.write(__db, () -> {
            // Binds to at 1 and from at 2. For example, move(__preparedStmtOfUpdateBook, "a", "b")
            // runs SET bookId = 'b' WHERE bookId = 'a'.
            DaoSupport.executeUpdateDelete(statement, to, from);
            return Unit.INSTANCE;
        }, continuation);
    }
}
