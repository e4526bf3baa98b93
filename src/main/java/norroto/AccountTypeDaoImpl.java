/*
 * Implements account type access on the same pattern as the account table. Adapters and prepared
 * statements for insert, update, order change and delete are built once and reused. Writes run
 * through DaoSupport.write, and reads map each row with read. bindEntity fills six positions in
 * the column order of the insert and update SQL. prepare opens the writable database before the
 * first query.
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
 * Reads and writes tally_account_type rows; lists come sorted by order.
 */
public final class AccountTypeDaoImpl implements AccountTypeDao {
    public final t_2 __db;

    public final k_2 __insertionAdapterOfAccountTypeEntity;

    public final k_2 __updateAdapterOfAccountTypeEntity;

    public final a0_2 __preparedStmtOfUpdateOrder;

    public final a0_2 __preparedStmtOfDeleteByUid;

    public AccountTypeDaoImpl(final t_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfAccountTypeEntity = new k_2(__db) {
            @Override
            public String b() {
                // OR ABORT makes a conflicting row fail the statement instead of replacing the
                // stored type. The six placeholders follow bindEntity's order.
                return "INSERT OR ABORT INTO `tally_account_type` (`uid`,`createTime`,`modifyTime`,`order`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void d(e_2 statement, Object item) {
                bindEntity(statement, (AccountTypeEntity) item);
            }
        };
        this.__updateAdapterOfAccountTypeEntity = new k_2(__db) {
            @Override
            public String b() {
                // Rewrites every column of the row matched by uid. order is quoted with backticks,
                // here and in the queries, because ORDER is an SQL keyword.
                return "UPDATE OR ABORT `tally_account_type` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`order` = ?,`nameInnerIndex` = ?,`name` = ? WHERE `uid` = ?";
            }

            @Override
            public void d(e_2 statement, Object item) {
                final AccountTypeEntity entity = (AccountTypeEntity) item;
                bindEntity(statement, entity);
                // Position 7 is the WHERE uid, bound to the entity's own uid. The row is thus
                // found by its key and keeps that uid.
                DaoSupport.bindString(statement, 7, entity.getUid());
            }
        };
        this.__preparedStmtOfUpdateOrder = new a0_2(__db) {
            @Override
            public String b() {
                // Changes only order, leaving modifyTime and the other columns as they were.
                return "UPDATE tally_account_type SET `order` = ? WHERE uid = ?";
            }
        };
        this.__preparedStmtOfDeleteByUid = new a0_2(__db) {
            @Override
            public String b() {
                return "DELETE FROM tally_account_type WHERE uid = ?";
            }
        };
    }

    /**
     * Positions 1 to 6 follow the column order of the insert and update SQL. Both times and order
     * go through g0; uid, nameInnerIndex and name go through DaoSupport helpers.
     */
    static void bindEntity(e_2 statement, AccountTypeEntity entity) {
        DaoSupport.bindString(statement, 1, entity.getUid());
        statement.g0(2, entity.getCreateTime());
        statement.g0(3, entity.getModifyTime());
        statement.g0(4, entity.getOrder());
        DaoSupport.bindLong(statement, 5, entity.getNameInnerIndex());
        DaoSupport.bindString(statement, 6, entity.getName());
    }

    /**
     * Reads by column name; nameInnerIndex is read with intOrNull, and the times and order as
     * longs.
     */
    static AccountTypeEntity read(Cursor cursor) {
        return new AccountTypeEntity(DaoSupport.string(cursor, "uid"), DaoSupport.longValue(cursor, "createTime"),
                DaoSupport.longValue(cursor, "modifyTime"), DaoSupport.longValue(cursor, "order"),
                DaoSupport.intOrNull(cursor, "nameInnerIndex"), DaoSupport.string(cursor, "name"));
    }

    @Override
    public void prepare() {
        // getWritableDatabase opens or creates the database, running any needed upgrade, on the
        // calling thread.
        __db.getOpenHelper().getWritableDatabase();
    }

    @Override
    public Object insertList(final List<AccountTypeEntity> list, final Continuation<? super Unit> continuation) {
        return DaoSupport.write(__db, () -> {
            __insertionAdapterOfAccountTypeEntity.f(list);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object getAll(final Continuation<? super List<AccountTypeEntity>> continuation) {
        // Sorted by order ascending; SQL leaves types with equal order in no fixed order among
        // themselves.
        return DaoSupport.getList(__db, DaoSupport.query("SELECT * FROM tally_account_type ORDER BY `order`"), AccountTypeDaoImpl::read, continuation);
    }

    @Override
    public Object getByUid(final String uid, final Continuation<? super AccountTypeEntity> continuation) {
        return DaoSupport.getFirst(__db, DaoSupport.query("SELECT * FROM tally_account_type WHERE uid = ?", uid), AccountTypeDaoImpl::read, continuation);
    }

    @Override
    public Object updateOrder(final String uid, final long order, final Continuation<? super Integer> continuation) {
        // order binds to the first placeholder and uid to the second, matching the SQL, and the
        // Integer result is returned.
        return DaoSupport.write(__db, () -> DaoSupport.executeUpdateDelete(__preparedStmtOfUpdateOrder, order, uid), continuation);
    }

    @Override
    public Object update(final AccountTypeEntity accountType, final Continuation<? super Integer> continuation) {
        return DaoSupport.write(__db, () -> __updateAdapterOfAccountTypeEntity.e(accountType), continuation);
    }

    @Override
    public Object deleteByUid(final String uid, final Continuation<? super Integer> continuation) {
        // Deletes only the type row; this statement leaves untouched any account whose typeId
        // names it.
        return DaoSupport.write(__db, () -> DaoSupport.executeUpdateDelete(__preparedStmtOfDeleteByUid, uid), continuation);
    }
}
