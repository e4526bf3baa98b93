/*
 * Implements the repeating-bill DAO over tally_cycle_bill. Each write runs in its own
 * DaoSupport.write transaction, each read builds a bound query and maps rows through read, and
 * observeAll rereads the table after each committed write to it. The insert and update adapters
 * share bindEntity, which binds the twelve columns in the order both SQL strings list them. The
 * update adapter then binds the uid at 13 for its WHERE clause. getAll and observeAll both order
 * by createTime, so they list rows alike.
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
 * Reads and writes tally_cycle_bill rows, the repeating bills.
 */
public final class MiviRaDaoImpl implements MiviRaDao {
    public final t_2 __db;

    public final k_2 __insertionAdapterOfMiviRaDO;

    public final k_2 __updateAdapterOfMiviRaDO;

    public final a0_2 __preparedStmtOfDeleteByUid;

    public MiviRaDaoImpl(final t_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfMiviRaDO = new k_2(__db) {
            @Override
            public String b() {
                return "INSERT OR ABORT INTO `tally_cycle_bill` (`uid`,`createTime`,`modifyTime`,`state`,`billId`,`lastExecuteTime`,`repeatType`,`endConditionType`,`startTime`,`endTime`,`totalCycleNum`,`downCycleNum`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void d(e_2 statement, Object item) {
                bindEntity(statement, (MiviRaDO) item);
            }
        };
        this.__updateAdapterOfMiviRaDO = new k_2(__db) {
            @Override
            public String b() {
                return "UPDATE OR ABORT `tally_cycle_bill` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`state` = ?,`billId` = ?,`lastExecuteTime` = ?,`repeatType` = ?,`endConditionType` = ?,`startTime` = ?,`endTime` = ?,`totalCycleNum` = ?,`downCycleNum` = ? WHERE `uid` = ?";
            }

            @Override
            public void d(e_2 statement, Object item) {
                final MiviRaDO entity = (MiviRaDO) item;
                bindEntity(statement, entity);
                // Index 13 is one past the twelve SET columns. Adding a column means extending
                // both SQL strings, bindEntity, read and this index together.
                DaoSupport.bindString(statement, 13, entity.getUid());
            }
        };
        this.__preparedStmtOfDeleteByUid = new a0_2(__db) {
            @Override
            public String b() {
                return "DELETE FROM tally_cycle_bill WHERE uid = ?";
            }
        };
    }

    /**
     * lastExecuteTime, endTime and totalCycleNum are nullable, so they go through
     * DaoSupport.bindLong, which binds null as SQL NULL. uid and billId go through bindString, and
     * the remaining values are bound directly.
     */
    static void bindEntity(e_2 statement, MiviRaDO entity) {
        DaoSupport.bindString(statement, 1, entity.getUid());
        statement.g0(2, entity.getCreateTime());
        statement.g0(3, entity.getModifyTime());
        statement.g0(4, entity.getState());
        DaoSupport.bindString(statement, 5, entity.getBillId());
        DaoSupport.bindLong(statement, 6, entity.getLastExecuteTime());
        statement.g0(7, entity.getRepeatType());
        statement.g0(8, entity.getEndConditionType());
        statement.g0(9, entity.getStartTime());
        DaoSupport.bindLong(statement, 10, entity.getEndTime());
        DaoSupport.bindLong(statement, 11, entity.getTotalCycleNum());
        statement.g0(12, entity.getDownCycleNum());
    }

    /**
     * All twelve values are passed by position in MiviRaDO's parameter order, so modifyTime is the
     * stored value rather than the createTime default. Nullable columns are read with longOrNull
     * or intOrNull so that NULL stays null.
     */
    static MiviRaDO read(Cursor cursor) {
        return new MiviRaDO(DaoSupport.string(cursor, "uid"), DaoSupport.longValue(cursor, "createTime"),
                DaoSupport.longValue(cursor, "modifyTime"), DaoSupport.intValue(cursor, "state"), DaoSupport.string(cursor, "billId"),
                DaoSupport.longOrNull(cursor, "lastExecuteTime"), DaoSupport.intValue(cursor, "repeatType"),
                DaoSupport.intValue(cursor, "endConditionType"), DaoSupport.longValue(cursor, "startTime"),
                DaoSupport.longOrNull(cursor, "endTime"), DaoSupport.intOrNull(cursor, "totalCycleNum"), DaoSupport.intValue(cursor, "downCycleNum"));
    }

    @Override
    public Object insert(final MiviRaDO cycleBill, final Continuation<? super Unit> continuation) {
        return DaoSupport.write(__db, () -> {
            // If the insert throws, DaoSupport.write rolls back and no row is added.
            __insertionAdapterOfMiviRaDO.g(cycleBill);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object getAll(final Continuation<? super List<MiviRaDO>> continuation) {
        // Rows with equal createTime have no defined order between them.
        return DaoSupport.getList(__db, DaoSupport.query("SELECT * FROM tally_cycle_bill ORDER BY createTime"), MiviRaDaoImpl::read, continuation);
    }

    @Override
    public Object getByUid(final String uid, final Continuation<? super MiviRaDO> continuation) {
        return DaoSupport.getFirst(__db, DaoSupport.query("SELECT * FROM tally_cycle_bill WHERE uid = ?", uid), MiviRaDaoImpl::read, continuation);
    }

    @Override
    public Object update(final MiviRaDO cycleBill, final Continuation<? super Integer> continuation) {
        return DaoSupport.write(__db, () -> __updateAdapterOfMiviRaDO.e(cycleBill), continuation);
    }

    @Override
    public Object deleteByUid(final String uid, final Continuation<? super Integer> continuation) {
        // Yields the number of rows removed, which is 0 when no repeating bill has this uid.
        return DaoSupport.write(__db, () -> DaoSupport.executeUpdateDelete(__preparedStmtOfDeleteByUid, uid), continuation);
    }

    @Override
    public re.d_2<List<MiviRaDO>> observeAll() {
        // tally_cycle_bill is the only watched table, so writes to other tables do not trigger a
        // reread.
        return DaoSupport.observe(__db, new String[]{"tally_cycle_bill"}, "SELECT * FROM tally_cycle_bill ORDER BY createTime", MiviRaDaoImpl::read);
    }
}
