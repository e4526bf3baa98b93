/*
 * Declares continuation-taking calls that list the auto source app rows, find one by source app
 * type or by uid, insert one, and update one; update completes with an Integer.
 */
package norroto;

import com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceAppDetailDO;

import java.util.List;

import kotlin.Unit;
import vd.d_2;

public interface BillAutoSourceAppDao {
    Object getAll(d_2<? super List<TallyBillAutoSourceAppDetailDO>> continuation);

    Object getBySourceAppType(int type, d_2<? super TallyBillAutoSourceAppDetailDO> continuation);

    Object getByUid(String uid, d_2<? super TallyBillAutoSourceApp> continuation);

    Object insert(TallyBillAutoSourceApp app, d_2<? super Unit> continuation);

    Object update(TallyBillAutoSourceApp app, d_2<? super Integer> continuation);
}
