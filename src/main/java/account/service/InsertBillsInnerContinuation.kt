/*
 * Turns insert DTOs into new bill rows and stores them with one DAO call. It then reads each row
 * back by uid and returns them as bill DTOs in input order. It opens no transaction itself;
 * insertBills wraps it in one.
 */
package account.service

import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.datasource.db.TallyBillDO
import norroto.DataSourceProvider
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import tally.data.EntityMapper

internal suspend fun TallyBillServiceImpl.insertBillsInner(
    list: List<TallyBillInsertDTO>
): List<TallyBillDTO> {
    // Every entry is checked before any row is built or written.
    list.forEach {
        it.check()
    }
    // costAdjust starts equal to cost for each new bill.
    val billList = list.map {
        TallyBillDO(
            isDeleted = false,
            usage = it.usage.value,
            type = it.type.value,
            time = it.time,
            accountId = it.accountId,
            transferTargetAccountId = it.transferTargetAccountId,
            bookId = it.bookId,
            categoryId = it.categoryId,
            cost = it.cost,
            costAdjust = it.cost,
            note = it.note,
            reimburseType = it.reimburseType.dbValue,
            reimburseBillId = it.reimburseBillId,
            isNotIncludedInIncomeAndExpenditure = it.isNotIncludedInIncomeAndExpenditure
        )
    }
    // The uids used below are taken from these built rows, not from anything the insert returns.
    suspendCoroutineUninterceptedOrReturn<Any?> { DataSourceProvider.database.billDao.insertAll(billList, vd.d_2.of(it)) }

    return billList.map {
        it.uid
    }.map {
        // The !! throws if a uid that was just inserted cannot be found again.
        suspendCoroutineUninterceptedOrReturn<TallyBillDO?> { c -> DataSourceProvider.database.billDao.findByUid(it, vd.d_2.of(c)) }!!
    }.map {
        EntityMapper.toBillDTO(
            it
        )
    }.also {
        // Labels are cleared by uid for each returned bill only after all rows have been read
        // back.
        it.forEach {
            this.deleteBillLabels(it.uid)
        }
    }
}
