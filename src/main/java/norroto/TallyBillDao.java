/*
 * declares bill data operations over TallyBillDO, TallyBillDetailDO and BillQueryCondition. Every
 * method except observeCount returns Object and takes a final vd.d_2 parameter whose type argument
 * gives the result: an Integer, a Long, Unit, a single entity, or a list of Long or String values
 */
package norroto;

import com.xiaojinzi.tally.datasource.db.TallyBillDO;
import com.xiaojinzi.tally.datasource.db.TallyBillDetailDO;

import java.util.List;

public interface TallyBillDao {
    /**
     * the first three deletes complete with an Integer, while deleteByUids completes with Unit
     */
    Object deleteByAccountKey(String str, vd.d_2<? super Integer> continuation);

    /**
     * a BillQueryCondition drives seven methods: this delete, a detail list, three List<Long>
     * queries, a Long count and a String list
     */
    Object deleteByFilter(BillQueryCondition billQueryCondition, vd.d_2<? super Integer> continuation);

    Object deleteByUid(String str, vd.d_2<? super Integer> continuation);

    Object deleteByUids(List<String> list, vd.d_2<? super kotlin.Unit> continuation);

    Object findByUid(String str, vd.d_2<? super TallyBillDO> continuation);

    Object findDetailByUid(String str, vd.d_2<? super TallyBillDetailDO> continuation);

    Object findDetailsByQuery(BillQueryCondition billQueryCondition, vd.d_2<? super List<TallyBillDetailDO>> continuation);

    /**
     * both findExistingUids and findUidsByUids map a List<String> to a List<String>
     */
    Object findExistingUids(List<String> list, vd.d_2<? super List<String>> continuation);

    Object findIdsByAccount(String str, vd.d_2<? super List<Long>> continuation);

    Object findIdsByFilter(BillQueryCondition billQueryCondition, vd.d_2<? super List<Long>> continuation);

    Object findIdsByKey(String str, vd.d_2<? super List<Long>> continuation);

    Object findIdsByQuery(BillQueryCondition billQueryCondition, vd.d_2<? super List<Long>> continuation);

    Object findCostsByQuery(BillQueryCondition billQueryCondition, vd.d_2<? super List<Long>> continuation);

    Object countByQuery(BillQueryCondition billQueryCondition, vd.d_2<? super Long> continuation);

    Object findUidsByAccount(String str, vd.d_2<? super List<String>> continuation);

    Object findUidsByAccountId(String str, vd.d_2<? super List<String>> continuation);

    Object findUidsByParent(String str, vd.d_2<? super List<String>> continuation);

    Object findUidsByQuery(BillQueryCondition billQueryCondition, vd.d_2<? super List<String>> continuation);

    Object findUidsByUids(List<String> list, vd.d_2<? super List<String>> continuation);

    Object insertAll(List<TallyBillDO> list, vd.d_2<? super kotlin.Unit> continuation);

    /**
     * the only member that returns a typed value, an re.d_2 of Long, instead of taking a vd.d_2
     * parameter
     */
    re.d_2<Long> observeCount();

    Object update(TallyBillDO tallyBillDO, vd.d_2<? super kotlin.Unit> continuation);

    /**
     * each of the four update methods from here down takes two String arguments and completes with
     * Unit
     */
    Object updateAccount(String str, String str2, vd.d_2<? super kotlin.Unit> continuation);

    Object updateCategory(String str, String str2, vd.d_2<? super kotlin.Unit> continuation);

    Object updateName(String str, String str2, vd.d_2<? super kotlin.Unit> continuation);

    Object updateRemark(String str, String str2, vd.d_2<? super kotlin.Unit> continuation);
}
