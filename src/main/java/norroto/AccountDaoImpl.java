/*
 * Implements access to the account table on a database object. One insertion adapter, one update
 * adapter and one prepared delete statement are built in the constructor and reused by the suspend
 * methods. Writes go through DaoSupport.write; single reads go through getList or getFirst, with
 * read as the row mapper. The observe methods pass DaoSupport.observe the tables their queries
 * read. bindEntity fills statement positions in SQL column order, and read rebuilds an entity by
 * column name. Both must change together with the columns.
 */
package norroto;

import android.database.Cursor;

import com.xiaojinzi.tally.datasource.db.TallyAccountWithTypeDO;

import java.util.List;

import c4.a0_2;
import c4.k_2;
import c4.t_2;
import g4.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Reads and writes tally_account rows, alone or joined with their account type.
 */
public final class AccountDaoImpl implements AccountDao {
    public final t_2 __db;

    public final k_2 __insertionAdapterOfTallyAccount;

    public final k_2 __updateAdapterOfTallyAccount;

    public final a0_2 __preparedStmtOfDeleteByUid;

    public AccountDaoImpl(final t_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfTallyAccount = new k_2(__db) {
            @Override
            public String b() {
                // OR ABORT makes a constraint conflict, such as a duplicate key, fail the
                // statement instead of replacing the stored row. The ten placeholders are filled
                // by bindEntity in this column order.
                return "INSERT OR ABORT INTO `tally_account` (`uid`,`createTime`,`modifyTime`,`typeId`,`isDefault`,`iconInnerIndex`,`nameInnerIndex`,`name`,`initialBalance`,`balance`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void d(e_2 statement, Object item) {
                bindEntity(statement, (TallyAccount) item);
            }
        };
        this.__updateAdapterOfTallyAccount = new k_2(__db) {
            @Override
            public String b() {
                return "UPDATE OR ABORT `tally_account` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`typeId` = ?,`isDefault` = ?,`iconInnerIndex` = ?,`nameInnerIndex` = ?,`name` = ?,`initialBalance` = ?,`balance` = ? WHERE `uid` = ?";
            }

            @Override
            public void d(e_2 statement, Object item) {
                final TallyAccount entity = (TallyAccount) item;
                bindEntity(statement, entity);
                // Position 11 is the WHERE uid. It is bound to the same uid as position 1, so the
                // row is matched by its own key and its uid is not changed.
                DaoSupport.bindString(statement, 11, entity.getUid());
            }
        };
        this.__preparedStmtOfDeleteByUid = new a0_2(__db) {
            @Override
            public String b() {
                return "DELETE FROM tally_account WHERE uid = ?";
            }
        };
    }

    /**
     * Binds positions 1 to 10 in the column order of the insert and update SQL. isDefault is
     * stored as 1 or 0. uid, typeId, nameInnerIndex and name go through DaoSupport helpers; the
     * times, icon index and balances go through g0.
     */
    static void bindEntity(e_2 statement, TallyAccount entity) {
        DaoSupport.bindString(statement, 1, entity.getUid());
        statement.g0(2, entity.getCreateTime());
        statement.g0(3, entity.getModifyTime());
        DaoSupport.bindString(statement, 4, entity.getTypeId());
        statement.g0(5, entity.isDefault() ? 1 : 0);
        statement.g0(6, entity.getIconInnerIndex());
        DaoSupport.bindLong(statement, 7, entity.getNameInnerIndex());
        DaoSupport.bindString(statement, 8, entity.getName());
        statement.g0(9, entity.getInitialBalance());
        statement.g0(10, entity.getBalance());
    }

    /**
     * Reads the current cursor row by column name, so the SELECT's column order does not matter.
     * isDefault is read with DaoSupport.bool and nameInnerIndex with intOrNull.
     */
    static TallyAccount read(Cursor cursor) {
        return new TallyAccount(DaoSupport.string(cursor, "uid"), DaoSupport.longValue(cursor, "createTime"),
                DaoSupport.longValue(cursor, "modifyTime"), DaoSupport.string(cursor, "typeId"), DaoSupport.bool(cursor, "isDefault"),
                DaoSupport.intValue(cursor, "iconInnerIndex"), DaoSupport.intOrNull(cursor, "nameInnerIndex"), DaoSupport.string(cursor, "name"),
                DaoSupport.longValue(cursor, "initialBalance"), DaoSupport.longValue(cursor, "balance"));
    }

    /** An account and its type, the type's columns read under the prefix t_. */
    static TallyAccountWithTypeDO readWithType(Cursor cursor) {
        // The type's columns are aliased with t_ in the join so they do not clash with the
        // account's uid, createTime, modifyTime, nameInnerIndex and name. read takes those same
        // names unprefixed from the same row.
        final AccountTypeEntity type = new AccountTypeEntity(DaoSupport.string(cursor, "t_uid"), DaoSupport.longValue(cursor, "t_createTime"),
                DaoSupport.longValue(cursor, "t_modifyTime"), DaoSupport.longValue(cursor, "t_order"),
                DaoSupport.intOrNull(cursor, "t_nameInnerIndex"), DaoSupport.string(cursor, "t_name"));
        return new TallyAccountWithTypeDO(read(cursor), type);
    }

    @Override
    public Object insertAll(final List<TallyAccount> accounts, final Continuation<? super Unit> continuation) {
        return DaoSupport.write(__db, () -> {
            // The whole list goes to the insertion adapter inside one write call. The lambda
            // returns Unit as the suspend result.
            __insertionAdapterOfTallyAccount.f(accounts);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object getAll(final Continuation<? super List<TallyAccount>> continuation) {
        // Oldest accounts come first, ordered by createTime.
        return DaoSupport.getList(__db, DaoSupport.query("SELECT * FROM tally_account ORDER BY createTime"), AccountDaoImpl::read, continuation);
    }

    @Override
    public Object getByUid(final String uid, final Continuation<? super TallyAccount> continuation) {
        // Only the first matching row is mapped. The interface declares a nullable result for a
        // uid that no row has.
        return DaoSupport.getFirst(__db, DaoSupport.query("SELECT * FROM tally_account WHERE uid = ?", uid), AccountDaoImpl::read, continuation);
    }

    @Override
    public Object update(final TallyAccount account, final Continuation<? super Integer> continuation) {
        // The adapter's Integer result becomes the suspend result.
        return DaoSupport.write(__db, () -> __updateAdapterOfTallyAccount.e(account), continuation);
    }

    @Override
    public Object deleteByUid(final String uid, final Continuation<? super Integer> continuation) {
        // The uid is bound to the single placeholder of the prepared delete, and the Integer from
        // DaoSupport is returned.
        return DaoSupport.write(__db, () -> DaoSupport.executeUpdateDelete(__preparedStmtOfDeleteByUid, uid), continuation);
    }

    @Override
    public re.d_2<List<TallyAccount>> observeAll() {
        // Watches only tally_account and lists rows by createTime, the same order as getAll.
        return DaoSupport.observe(__db, new String[]{"tally_account"}, "SELECT * FROM tally_account ORDER BY createTime", AccountDaoImpl::read);
    }

    @Override
    public re.d_2<List<TallyAccountWithTypeDO>> observeAllWithType() {
        // Because this is an inner join, an account whose typeId matches no type row is left out.
        // Rows come by type order, then by account createTime; for example, all accounts of order
        // 1 come before those of order 2, older first within each type. Both tables are passed, so
        // writes to either one are watched.
        return DaoSupport.observe(__db, new String[]{"tally_account", "tally_account_type"},
                "SELECT a.*, t.uid AS t_uid, t.createTime AS t_createTime, t.modifyTime AS t_modifyTime, t.`order` AS t_order, "
                        + "t.nameInnerIndex AS t_nameInnerIndex, t.name AS t_name FROM tally_account a "
                        + "INNER JOIN tally_account_type t ON t.uid = a.typeId ORDER BY t.`order`, a.createTime",
                AccountDaoImpl::readWithType);
    }
}
