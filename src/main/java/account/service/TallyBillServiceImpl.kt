/*
 * Stores bills together with their label rows and images. Every write that can move money ends
 * with accountDataSource().refresh(), called after the transaction has committed. Reimbursement
 * links stay current: a new bill with reimburseBillId adjusts that bill at once. Deleting bills
 * adjusts the bills they reimbursed, but only after the links have been read from the rows about
 * to be deleted.
 */
package account.service

import androidx.room.withTransaction
import ca.BillDataSource
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyImageInsertDTO
import com.xiaojinzi.tally.datasource.db.TallyBillDO
import com.xiaojinzi.tally.datasource.db.TallyBillLabelDO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.invoke
import norroto.DataSourceProvider
import services.accountDataSource
import services.imageService
import tally.data.EntityMapper

/**
 * 账单的数据源. Each write computes the account balances again.
 */
open class TallyBillServiceImpl : BillDataSource {

    override suspend fun insert(dto: TallyBillInsertDTO, labelIds: List<String>, imageUrls: List<String>): TallyBillDTO {
        val bill = DataSourceProvider.database.withTransaction {
            // The bill, its labels, its images and the reimbursed bill's adjustment share one
            // transaction, so either all of them persist or none do.
            insertBills(listOf(dto)).single().also { bill ->
                DataSourceProvider.database.billLabelDao().insertAll(
                    labelIds.map { TallyBillLabelDO(billId = bill.uid, labelId = it) }
                )
                imageService().insertAll(imageUrls.map { TallyImageInsertDTO(key1 = bill.uid, url = it) })
                // The reimbursed bill is adjusted after the new bill exists, so the adjustment can
                // count it.
                bill.reimburseBillId?.let { adjustCost(DataSourceProvider.database.tallyBillDao(), it) }
            }
        }
        // The balances are recomputed only after the transaction has committed, so refresh sees
        // the new bill.
        accountDataSource().refresh()
        return bill
    }

    /** Saves a bill with the labels and the images (their urls) of another, as a copy of it. */
    suspend fun insertBillWithImages(insertDto: TallyBillInsertDTO, labelIds: List<String>, imageUrls: List<String>): TallyBillDTO =
        insert(insertDto, labelIds, imageUrls)

    override suspend fun getBillDetail(billId: String?): TallyBillDetailDTO? {
        // A null id returns null without touching the database.
        billId ?: return null
        return daoCall { DataSourceProvider.database.tallyBillDao().findDetailByUid(billId, it) }
            ?.let { EntityMapper.toBillDetailDTO(it) }
    }

    override suspend fun queryBillDetails(query: BillQueryConditionDTO): List<TallyBillDetailDTO> =
        getBillListByCondition(query)

    /**
     * The query reruns after any committed write to any table.
     */
    override fun subscribeBillList(query: BillQueryConditionDTO): Flow<List<TallyBillDetailDTO>> =
        DataChanges.changeFlow().map { getBillListByCondition(query) }

    /**
     * Returns the uids of the bills that carry any of the given labels.
     */
    override suspend fun queryByIds(idList: List<String>): List<String> =
        DataSourceProvider.database.billLabelDao().getBillIdsByLabelIds(idList)

    /**
     * The Long count is narrowed to Int here, while countBills returns it unchanged.
     */
    override suspend fun count(billQueryConditionDTO: BillQueryConditionDTO): Int =
        getCountByCondition(billQueryConditionDTO).toInt()

    override suspend fun countBills(condition: BillQueryConditionDTO): Long = getCountByCondition(condition)

    override suspend fun getTotalAmount(query: BillQueryConditionDTO): Long = getBillCostAdjustByCondition(query)

    override suspend fun sumCents(condition: BillQueryConditionDTO): Long =
        Dispatchers.IO(BillCostByConditionCoroutine(condition))

    /**
     * The bill update, its labels and its reimbursement list are written in one transaction, and
     * the balances are refreshed after it commits.
     */
    override suspend fun updateBill(bill: TallyBillDTO, labelIds: List<String>?, reimbursementList: List<String>?) {
        DataSourceProvider.database.withTransaction {
            updateBill(DataSourceProvider.database.tallyBillDao(), bill, labelIds, reimbursementList)
        }
        accountDataSource().refresh()
    }

    override suspend fun deleteBill(billId: String) = deleteByIds(listOf(billId))

    /** Deletes the bills with their labels and images; the bills they reimbursed count without them. */
    suspend fun deleteByIds(uids: List<String>) {
        val dao = DataSourceProvider.database.tallyBillDao()
        // The reimbursed ids are read before the delete, while the rows still exist. Uids that
        // match no bill are skipped.
        val reimbursed = uids.mapNotNull { daoCall<TallyBillDO?> { c -> dao.findByUid(it, c) }?.reimburseBillId }
        Dispatchers.IO(DeleteByIdsCoroutine(uids, this))
        // Each reimbursed bill is adjusted after the delete, so it no longer counts the removed
        // bills.
        reimbursed.forEach { adjustCost(dao, it) }
        accountDataSource().refresh()
    }

    /** Deletes one bill with its labels and images. */
    suspend fun deleteById(uid: String) {
        // The labels and images go before the bill row itself.
        deleteBillLabels(uid)
        imageService().deleteByBill(uid)
        daoCall<Int> { DataSourceProvider.database.tallyBillDao().deleteByUid(uid, it) }
    }

    /** Takes every label off the bill. */
    suspend fun deleteBillLabels(billUid: String) {
        DataSourceProvider.database.billLabelDao().deleteByBillId(billUid)
    }

    /**
     * Bills are collected by category and removed through deleteByIds, so reimbursement adjustment
     * and the balance refresh still happen.
     */
    override suspend fun deleteBills(cateId: String) =
        deleteByIds(Dispatchers.IO(BillIdListByConditionCoroutine(BillQueryConditionDTO(categoryIdList = listOf(cateId)))))

    override suspend fun moveBills(fromCateId: String, toCateId: String) {
        daoCall<Any?> { DataSourceProvider.database.tallyBillDao().updateCategory(fromCateId, toCateId, it) }
    }

    override suspend fun transferAccountBills(sourceAccountId: String, targetAccountId: String) {
        // The balances are refreshed because the bills now belong to another account.
        AccountBillTransferCoroutine(DataSourceProvider.database.tallyBillDao(), sourceAccountId, targetAccountId).invoke()
        accountDataSource().refresh()
    }

    override suspend fun transferBookBills(fromBookId: String, toBookId: String) =
        BookBillTransferCoroutine(DataSourceProvider.database.tallyBillDao(), fromBookId, toBookId).invoke()
}

/** The bill data source the datasource table registers. */
class BillDataSourceImpl : TallyBillServiceImpl()
