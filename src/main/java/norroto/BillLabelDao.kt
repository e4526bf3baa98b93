package norroto

import com.xiaojinzi.tally.datasource.db.TallyBillLabelDO

/**
 * Access to tally_bill_label, which joins bills and labels.
 */
interface BillLabelDao {
    suspend fun insertAll(list: List<TallyBillLabelDO>)

    /**
     * In the order the pairs were created.
     */
    suspend fun getLabelIdsByBillId(billId: String): List<String>

    /** The bills that carry any of these labels, each once. */
    suspend fun getBillIdsByLabelIds(labelIds: List<String>): List<String>

    suspend fun deleteByBillId(billId: String): Int

    /**
     * The number of pairs removed, summed over all labels.
     */
    suspend fun deleteByLabelIds(labelIds: List<String>): Int
}
