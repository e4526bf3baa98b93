/*
 * Stores the links between bills and labels and reads them in both directions: the label ids of
 * one bill, or the bill ids of a set of labels. Inserts go through an OR ABORT adapter, and
 * deletes remove links either by bill or by label. Label id lists are split with DaoSupport.chunks
 * and queried one chunk at a time inside a single call.
 */
package norroto;

import com.xiaojinzi.tally.datasource.db.TallyBillLabelDO;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import c4.a0_2;
import c4.k_2;
import c4.t_2;
import c4.y_2;
import g4.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Reads and writes tally_bill_label, the pairs of a bill and one of its labels.
 */
public final class BillLabelDaoImpl implements BillLabelDao {
    public final t_2 __db;

    public final k_2 __insertionAdapterOfTallyBillLabelDO;

    public final a0_2 __preparedStmtOfDeleteByBillId;

    public BillLabelDaoImpl(final t_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfTallyBillLabelDO = new k_2(__db) {
            @Override
            public String b() {
                return "INSERT OR ABORT INTO `tally_bill_label` (`uid`,`createTime`,`modifyTime`,`billId`,`labelId`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void d(e_2 statement, Object item) {
                // Binds the five placeholders in the column order of the INSERT: uid, the two
                // times, billId, then labelId.
                final TallyBillLabelDO entity = (TallyBillLabelDO) item;
                DaoSupport.bindString(statement, 1, entity.getUid());
                statement.g0(2, entity.getCreateTime());
                statement.g0(3, entity.getModifyTime());
                DaoSupport.bindString(statement, 4, entity.getBillId());
                DaoSupport.bindString(statement, 5, entity.getLabelId());
            }
        };
        this.__preparedStmtOfDeleteByBillId = new a0_2(__db) {
            @Override
            public String b() {
                return "DELETE FROM tally_bill_label WHERE billId = ?";
            }
        };
    }

    @Override
    public Object insertAll(final List<TallyBillLabelDO> list, final Continuation<? super Unit> continuation) {
        return DaoSupport.write(__db, () -> {
            __insertionAdapterOfTallyBillLabelDO.f(list);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object getLabelIdsByBillId(final String billId, final Continuation<? super List<String>> continuation) {
        // Ordered by the link's createTime, so label ids come back in the order their links were
        // created.
        return DaoSupport.getList(__db, DaoSupport.query("SELECT labelId FROM tally_bill_label WHERE billId = ? ORDER BY createTime", billId),
                cursor -> cursor.getString(0), continuation);
    }

    @Override
    public Object getBillIdsByLabelIds(final List<String> labelIds, final Continuation<? super List<String>> continuation) {
        return c4.h_2.d(__db, false, null, () -> {
            // DISTINCT removes repeats within one chunk, and the LinkedHashSet removes a bill
            // found again in a later chunk while keeping first-seen order. For example, labels L1
            // and L2 in different chunks that both mark bill B still give B once.
            final Set<String> billIds = new LinkedHashSet<>();
            for (List<String> chunk : DaoSupport.chunks(labelIds)) {
                final y_2 query = DaoSupport.queryIn("SELECT DISTINCT billId FROM tally_bill_label WHERE labelId IN ", "", chunk);
                billIds.addAll(DaoSupport.list(__db, query, cursor -> cursor.getString(0)));
            }
            return new ArrayList<>(billIds);
        }, continuation);
    }

    @Override
    public Object deleteByBillId(final String billId, final Continuation<? super Integer> continuation) {
        return DaoSupport.write(__db, () -> DaoSupport.executeUpdateDelete(__preparedStmtOfDeleteByBillId, billId), continuation);
    }

    @Override
    public Object deleteByLabelIds(final List<String> labelIds, final Continuation<? super Integer> continuation) {
        return DaoSupport.write(__db, () -> {
            // Adds up the rows deleted by each chunk's DELETE into one total, which stays 0 if
            // chunks yields no chunk.
            int count = 0;
            for (List<String> chunk : DaoSupport.chunks(labelIds)) {
                count += DaoSupport.executeIn(__db, "DELETE FROM tally_bill_label WHERE labelId IN ", chunk);
            }
            return count;
        }, continuation);
    }
}
