/*
 * Stores the label links of bills, one row per bill and label pair.
 */
package account.service

import androidx.room.withTransaction
import ca.TransactionDataSource
import com.xiaojinzi.tally.datasource.db.TallyBillLabelDO
import norroto.DataSourceProvider

/**
 * The labels of the bills, as rows of tally_bill_label
 */
class TransactionDataSourceImpl : TransactionDataSource {

    private val dao get() = DataSourceProvider.database.billLabelDao()

    override suspend fun getLabelIds(billId: String): List<String> = dao.getLabelIdsByBillId(billId)

    override suspend fun updateBillLabels(billId: String, labelIds: List<String>) {
        // The old links are deleted and the new ones inserted in one transaction, so a bill's
        // label set is replaced as a whole. distinct drops repeated label ids.
        DataSourceProvider.database.withTransaction {
            dao.deleteByBillId(billId)
            dao.insertAll(labelIds.distinct().map { TallyBillLabelDO(billId = billId, labelId = it) })
        }
    }

    /**
     * Returns the uids of bills that carry any of the given labels.
     */
    override suspend fun findTagsByLabelUids(labelUids: List<String>): List<String> = dao.getBillIdsByLabelIds(labelUids)

    override suspend fun removeLabels(labelUids: List<String>) {
        // Removes every link to these labels from all bills.
        dao.deleteByLabelIds(labelUids)
    }

    override suspend fun findImageUids(billIds: List<String>): List<String> =
        billIds.flatMap { dao.getLabelIdsByBillId(it) }.distinct()

    override suspend fun deleteImages(billIds: List<String>) {
        billIds.forEach { dao.deleteByBillId(it) }
    }
}
