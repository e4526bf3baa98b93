/*
 * Implements the label DAO over tally_label with fixed SQL and DaoSupport helpers. Each write runs
 * inside one DaoSupport.write transaction, and each read maps rows by column name through read.
 * The insert and update adapters share bindEntity, so their six columns bind in one order, and the
 * update adapter binds the uid again for its WHERE clause. getAll and observeAll run the same
 * SELECT ordered by createTime, so a single read and the flow list labels alike. deleteByUids
 * splits its uids so that no statement binds more than MAX_ARGS values.
 */
package norroto;

import android.database.Cursor;

import java.util.List;

import c4.k_2;
import c4.t_2;
import g4.e_2;
import kotlin.Unit;
import vd.d_2;

/**
 * Reads and writes tally_label rows.
 */
public final class LabelDaoImpl implements LabelDao {
    public final t_2 __db;

    public final k_2 __insertionAdapterOfTallyLabelDO;

    public final k_2 __updateAdapterOfTallyLabelDO;

    public LabelDaoImpl(final t_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfTallyLabelDO = new k_2(__db) {
            @Override
            public String b() {
                return "INSERT OR ABORT INTO `tally_label` (`uid`,`createTime`,`modifyTime`,`colorInnerIndex`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void d(e_2 statement, Object item) {
                bindEntity(statement, (TallyLabelDO) item);
            }
        };
        this.__updateAdapterOfTallyLabelDO = new k_2(__db) {
            @Override
            public String b() {
                return "UPDATE OR ABORT `tally_label` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`colorInnerIndex` = ?,`nameInnerIndex` = ?,`name` = ? WHERE `uid` = ?";
            }

            @Override
            public void d(e_2 statement, Object item) {
                final TallyLabelDO entity = (TallyLabelDO) item;
                bindEntity(statement, entity);
                // Index 7 is the WHERE uid, which follows the six SET columns. The label is found
                // by the uid it already has.
                DaoSupport.bindString(statement, 7, entity.uid);
            }
        };
    }

    static void bindEntity(e_2 statement, TallyLabelDO entity) {
        DaoSupport.bindString(statement, 1, entity.uid);
        statement.g0(2, entity.createTime);
        statement.g0(3, entity.modifyTime);
        statement.g0(4, entity.colorInnerIndex);
        // nameInnerIndex and name may be null, and DaoSupport binds either as SQL NULL.
        DaoSupport.bindLong(statement, 5, entity.nameInnerIndex);
        DaoSupport.bindString(statement, 6, entity.name);
    }

    /**
     * Columns are read by name, so a NULL nameInnerIndex or name comes back as null.
     * colorInnerIndex is read as a plain int.
     */
    static TallyLabelDO read(Cursor cursor) {
        return new TallyLabelDO(DaoSupport.string(cursor, "uid"), DaoSupport.longValue(cursor, "createTime"),
                DaoSupport.longValue(cursor, "modifyTime"), DaoSupport.intValue(cursor, "colorInnerIndex"),
                DaoSupport.intOrNull(cursor, "nameInnerIndex"), DaoSupport.string(cursor, "name"));
    }

    @Override
    public Object insertAll(final List<TallyLabelDO> labels, final d_2<? super Unit> continuation) {
        return DaoSupport.write(__db, () -> {
            __insertionAdapterOfTallyLabelDO.f(labels);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object getAll(final d_2<? super List<TallyLabelDO>> continuation) {
        // Labels with equal createTime have no defined order between them.
        return DaoSupport.getList(__db, DaoSupport.query("SELECT * FROM tally_label ORDER BY createTime"), LabelDaoImpl::read, continuation);
    }

    @Override
    public Object getByUid(final String uid, final d_2<? super TallyLabelDO> continuation) {
        return DaoSupport.getFirst(__db, DaoSupport.query("SELECT * FROM tally_label WHERE uid = ?", uid), LabelDaoImpl::read, continuation);
    }

    @Override
    public re.d_2<List<TallyLabelDO>> observeAll() {
        return DaoSupport.observe(__db, new String[]{"tally_label"}, "SELECT * FROM tally_label ORDER BY createTime", LabelDaoImpl::read);
    }

    @Override
    public Object updateAll(final List<TallyLabelDO> labels, final d_2<? super Unit> continuation) {
        return DaoSupport.write(__db, () -> {
            // The whole list is written inside one transaction, so an exception on any label rolls
            // back the labels updated before it.
            __updateAdapterOfTallyLabelDO.handleMultiple(labels);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object update(final TallyLabelDO label, final d_2<? super Integer> continuation) {
        return DaoSupport.write(__db, () -> __updateAdapterOfTallyLabelDO.e(label), continuation);
    }

    /**
     * Example: 2,100 uids give chunks of 999, 999 and 102. That runs three DELETE statements in
     * one transaction, and their counts are summed into the result. An empty list gives no chunk
     * and no statement, so the result is 0. A uid listed twice in one chunk is bound twice, but
     * its row is counted once.
     */
    @Override
    public Object deleteByUids(final List<String> uids, final d_2<? super Integer> continuation) {
        return DaoSupport.write(__db, () -> {
            int count = 0;
            for (List<String> chunk : DaoSupport.chunks(uids)) {
                count += DaoSupport.executeIn(__db, "DELETE FROM tally_label WHERE uid IN ", chunk);
            }
            return count;
        }, continuation);
    }
}
