/*
 * Declares access to auto-source view rows: bulk insert, update with an Integer result, lookup by
 * uid or by view type, and all details. Each method takes a vd.d_2 continuation and returns
 * Object.
 */
package norroto;

import com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceViewDetailDO;

import java.util.List;

/**
 * Access to tally_bill_auto_source_view rows; the details carry the app and the category.
 */
public interface BillAutoSourceViewDao {
    Object insertAll(List<AutoSourceViewDO> list, vd.d_2<? super kotlin.Unit> continuation);

    Object update(AutoSourceViewDO autoSourceViewDO, vd.d_2<? super Integer> continuation);

    Object findByUid(String uid, vd.d_2<? super AutoSourceViewDO> continuation);

    Object findBySourceViewType(int sourceViewType, vd.d_2<? super TallyBillAutoSourceViewDetailDO> continuation);

    Object getAllDetails(vd.d_2<? super List<TallyBillAutoSourceViewDetailDO>> continuation);
}
