/*
 * Declares continuation-taking calls that insert, list, find, update and delete TallyLabelDO
 * records, plus observeAll, which returns an re.d_2 of the list instead of taking a continuation.
 */
package norroto;

import java.util.List;

import kotlin.Unit;
import vd.d_2;

public interface LabelDao {
    Object insertAll(List<TallyLabelDO> labels, d_2<? super Unit> continuation);

    Object getAll(d_2<? super List<TallyLabelDO>> continuation);

    Object getByUid(String uid, d_2<? super TallyLabelDO> continuation);

    re.d_2<List<TallyLabelDO>> observeAll();

    Object updateAll(List<TallyLabelDO> labels, d_2<? super Unit> continuation);

    Object update(TallyLabelDO label, d_2<? super Integer> continuation);

    Object deleteByUids(List<String> uids, d_2<? super Integer> continuation);
}
