/*
 * Implements the budget DAO by pairing fixed SQL strings with DaoSupport helpers. Each upsert,
 * update or delete goes through DaoSupport.write, so it runs in its own transaction. Each read
 * builds a bound query and maps rows through read. The two adapters share bindEntity, which binds
 * the five columns in the order both the INSERT and the UPDATE strings list them. The update
 * adapter then binds the uid once more for its WHERE clause. Apart from the database and the
 * statements built in the constructor, the class keeps no state between calls.
 */
package norroto;

import android.database.Cursor;

import java.util.List;

import c4.a0_2;
import c4.k_2;
import c4.t_2;
import g4.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Reads and writes tally_budget rows, one a month.
 */
public final class BudgetDaoImpl implements BudgetDao {
    /**
     * Every query and write of this DAO runs on this database, which is passed to each DaoSupport
     * helper.
     */
    public final t_2 __db;

    public final k_2 __upsertionAdapterOfBudgetDO;

    public final k_2 __updateAdapterOfBudgetDO;

    /**
     * deleteByMonth reuses this shared statement through DaoSupport.executeUpdateDelete, which
     * binds the month at index 1.
     */
    public final a0_2 __preparedStmtOfDeleteByMonth;

    public BudgetDaoImpl(final t_2 __db) {
        this.__db = __db;
        // REPLACE removes the row that conflicts on uid or on the unique month before inserting.
        this.__upsertionAdapterOfBudgetDO = new k_2(__db) {
            @Override
            public String b() {
                return "INSERT OR REPLACE INTO `tally_budget` (`uid`,`createTime`,`modifyTime`,`value`,`month`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void d(e_2 statement, Object item) {
                bindEntity(statement, (BudgetDO) item);
            }
        };
        this.__updateAdapterOfBudgetDO = new k_2(__db) {
            @Override
            public String b() {
                return "UPDATE OR ABORT `tally_budget` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`value` = ?,`month` = ? WHERE `uid` = ?";
            }

            @Override
            public void d(e_2 statement, Object item) {
                final BudgetDO entity = (BudgetDO) item;
                bindEntity(statement, entity);
                // Index 6 is the WHERE uid, bound to the same uid as SET index 1. The row is
                // matched by its current uid, so a budget whose uid has no row changes nothing.
                DaoSupport.bindString(statement, 6, entity.getUid());
            }
        };
        this.__preparedStmtOfDeleteByMonth = new a0_2(__db) {
            @Override
            public String b() {
                return "DELETE FROM tally_budget WHERE month = ?";
            }
        };
    }

    /**
     * The binding order is uid 1, createTime 2, modifyTime 3, value 4, month 5, matching the
     * column lists of both adapters. Reordering it means changing both SQL strings. A null uid or
     * month is bound as SQL NULL by DaoSupport.bindString.
     */
    static void bindEntity(e_2 statement, BudgetDO entity) {
        DaoSupport.bindString(statement, 1, entity.getUid());
        statement.g0(2, entity.getCreateTime());
        statement.g0(3, entity.getModifyTime());
        statement.g0(4, entity.getValue());
        DaoSupport.bindString(statement, 5, entity.getMonth());
    }

    /**
     * Columns are read by name, so this does not depend on the column order of SELECT *. A NULL
     * uid or month column comes back as null.
     */
    static BudgetDO read(Cursor cursor) {
        return new BudgetDO(DaoSupport.string(cursor, "uid"), DaoSupport.longValue(cursor, "createTime"),
                DaoSupport.longValue(cursor, "modifyTime"), DaoSupport.longValue(cursor, "value"), DaoSupport.string(cursor, "month"));
    }

    @Override
    public Object upsert(final BudgetDO budget, final Continuation<? super Unit> continuation) {
        return DaoSupport.write(__db, () -> {
            // Because REPLACE also resolves a conflict on month, upserting a budget with a new uid
            // for an existing month removes the old row. A uid kept from an earlier read then
            // finds no row.
            __upsertionAdapterOfBudgetDO.g(budget);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object getByMonth(final String month, final Continuation<? super BudgetDO> continuation) {
        // Through DaoSupport.getFirst this yields null when no budget exists for the month. The
        // month is bound as text.
        return DaoSupport.getFirst(__db, DaoSupport.query("SELECT * FROM tally_budget WHERE month = ?", month), BudgetDaoImpl::read, continuation);
    }

    @Override
    public Object getUntilMonth(final String month, final Continuation<? super List<BudgetDO>> continuation) {
        // Both the comparison and the ORDER BY treat month as text. That follows date order only
        // while each month keeps the zero-padded yyyy-MM form. For example, "2024-03" <= "2024-10"
        // holds, but "2024-3" sorts after "2024-10" because '3' > '1'.
        return DaoSupport.getList(__db, DaoSupport.query("SELECT * FROM tally_budget WHERE month <= ? ORDER BY month", month), BudgetDaoImpl::read, continuation);
    }

    @Override
    public Object update(final BudgetDO budget, final Continuation<? super Integer> continuation) {
        return DaoSupport.write(__db, () -> __updateAdapterOfBudgetDO.e(budget), continuation);
    }

    @Override
    public Object deleteByMonth(final String month, final Continuation<? super Integer> continuation) {
        // Yields the number of rows removed for the month, which is 0 when no budget exists for
        // it.
        return DaoSupport.write(__db, () -> DaoSupport.executeUpdateDelete(__preparedStmtOfDeleteByMonth, month), continuation);
    }
}
