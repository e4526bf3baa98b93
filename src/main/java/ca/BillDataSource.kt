package ca

import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import kotlinx.coroutines.flow.Flow

/**
 * 账单的数据源. Sums are in cents, spending below 0; a query takes the bills not deleted.
 */
interface BillDataSource {

    /** Saves the bill with its labels and its images (their urls). */
    suspend fun insert(
        dto: TallyBillInsertDTO,
        labelIds: List<String> = emptyList(),
        imageUrls: List<String> = emptyList(),
    ): TallyBillDTO

    /**
     * Null when no bill has the id.
     */
    suspend fun getBillDetail(billId: String?): TallyBillDetailDTO?

    suspend fun getBillDetailById(billId: String): TallyBillDetailDTO? = getBillDetail(billId)

    /** The details of the bills the query takes, the latest first. */
    suspend fun queryBillDetails(query: BillQueryConditionDTO): List<TallyBillDetailDTO>

    /**
     * The same as queryBillDetails: the details, latest first.
     */
    suspend fun queryBills(query: BillQueryConditionDTO): List<TallyBillDetailDTO> = queryBillDetails(query)

    /** Emits the bills the query takes now and again after each change of the data. */
    fun subscribeBillList(query: BillQueryConditionDTO): Flow<List<TallyBillDetailDTO>>

    /** The uids of the bills that carry one of the labels. */
    suspend fun queryByIds(idList: List<String>): List<String>

    /**
     * Counts the bills the condition takes, as an Int.
     */
    suspend fun count(billQueryConditionDTO: BillQueryConditionDTO): Int

    suspend fun countBills(condition: BillQueryConditionDTO): Long

    /**
     * Counts only the bills of this one book.
     */
    suspend fun countBills(bookId: String): Long = countBills(BillQueryConditionDTO(bookIdList = listOf(bookId)))

    /** The sum of the costs, reimbursements included. */
    suspend fun getTotalAmount(query: BillQueryConditionDTO): Long

    /**
     * The same as getTotalAmount, so reimbursements are included, unlike in sumCents.
     */
    suspend fun queryTotal(query: BillQueryConditionDTO): Long = getTotalAmount(query)

    /** The sum of the costs as entered. */
    suspend fun sumCents(condition: BillQueryConditionDTO): Long

    /**
     * Saves the edited bill. Non-null [labelIds] replace its labels and non-null
     * [reimbursementList] (image urls) its images; null keeps them.
     */
    suspend fun updateBill(bill: TallyBillDTO, labelIds: List<String>?, reimbursementList: List<String>?)

    /** Deletes the bill with its labels and images. */
    suspend fun deleteBill(billId: String)

    /** Deletes the bills of the category. */
    suspend fun deleteBills(cateId: String)

    /** Moves the bills of the category to the category [toCateId]. */
    suspend fun moveBills(fromCateId: String, toCateId: String)

    /** Moves the bills of an account, paid from it or transferred to it, to another account. */
    suspend fun transferAccountBills(sourceAccountId: String, targetAccountId: String)

    /** Moves the bills of a book to another book. */
    suspend fun transferBookBills(fromBookId: String, toBookId: String)
}
