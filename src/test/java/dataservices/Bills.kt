/*
 * Creates bills for the tests through the bill data service, with defaults taken from the seeded
 * data: the default book, the default account and the lunch category. Every call blocks with
 * runBlocking, so it works both from plain tests and inside runBlocking bodies.
 */
package dataservices

import ca.BillType
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import kotlinx.coroutines.runBlocking
import services.accountDataSource
import services.billDataSource
import services.dataSource
import services.tallyBookDataSource
import tallybase.BillUsage

/** Bills for the tests, in the seeded book and account unless told otherwise. */
class Bills {
    /**
     * Read once when Bills is built, so the defaults stay fixed even if another account becomes
     * default later.
     */
    val book = runBlocking { tallyBookDataSource().getDefaultBook() }
    val cash = runBlocking { accountDataSource().getDefault() }

    /** The uid of the seeded category named by [nameRsd]. */
    fun category(nameRsd: Int): String = runBlocking { dataSource().getAll().single { it.category.nameRsd == nameRsd }.category.uid }

    /**
     * The default category for insert; transfers and reimbursements pass null instead.
     */
    val lunch = category(R.string.res_str_cate_lunch)

    /**
     * Defaults: time 1 000, Normal type, no usage and no reimbursement. Labels and image URLs go
     * to insert alongside the DTO, and the stored bill is returned.
     */
    fun insert(
        cost: Long,
        time: Long = 1_000,
        accountId: String = cash.uid,
        bookId: String = book.uid,
        categoryId: String? = lunch,
        type: BillType = BillType.Normal,
        transferTargetAccountId: String? = null,
        usage: BillUsage = BillUsage.Nothing,
        reimburseBillId: String? = null,
        reimburseType: ReimburseType = ReimburseType.NoReimburse,
        note: String? = null,
        labelIds: List<String> = emptyList(),
        imageUrls: List<String> = emptyList(),
    ): TallyBillDTO = runBlocking {
        billDataSource().insert(
            TallyBillInsertDTO(
                usage = usage, type = type, time = time, accountId = accountId, transferTargetAccountId = transferTargetAccountId,
                bookId = bookId, categoryId = categoryId, cost = cost, note = note,
                reimburseType = reimburseType, reimburseBillId = reimburseBillId,
            ),
            labelIds,
            imageUrls,
        )
    }
}
