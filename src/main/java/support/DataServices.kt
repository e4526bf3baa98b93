package support

import ca.BillType
import ca.CateGroupType
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.support.TimeRangeUtils
import com.xiaojinzi.tally.base.service.datasource.BillDetailDayDTO
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/* The data services, as the search flows look them up. */

fun accountDataSource(): ca.AccountDataSource = services.accountDataSource()

/**
 * Each accessor asks the service lookup on every call; nothing is cached here.
 */
fun billDataSource(): ca.BillDataSource = services.billDataSource()

fun categoryDataSource(): ca.CategoryDataSource = services.dataSource()

fun tallyBookDataSource(): ca.TallyBookDataSource = services.tallyBookDataSource()

fun tagDataSource(): ca.TransactionDataSource = service.tallyAccount()

/** The services the bill update reaches for the labels and the images of a bill. */
object ServiceFactoryImpl {
    fun tallyLabelService(): ca.TransactionDataSource = ServiceManager.requiredGet(ca.TransactionDataSource::class.java)

    fun imageUploader(): ca.AssetDataSource = services.imageService()
}

fun labelDataSource(): ca.TagDataSource = repository.labelRepository()

/** A copy of the list, unchanged by later changes of this one. */
fun <T> List<T>.copyList(): List<T> = toList()

/** The bills' details grouped by day, as the bill lists page them. */
object BillDetailDataSource {

    /**
     * The bills of the condition, newest day first, each day with its income and spending in yuan
     * (spending below 0; the bills not counted and the reimbursements, counted in the bills they
     * reimburse, left out); again after each change of the data.
     */
    fun queryDetails(billQueryConditionDTO: BillQueryConditionDTO): Flow<y3.t0_2<BillDetailDayDTO>> =
        billDataSource().subscribeBillList(billQueryConditionDTO).map { bills ->
            y3.t0_2.from(
                bills.groupBy { TimeRangeUtils.getDayInterval(it.bill.time).first }.map { (dayStartTime, dayBills) ->
                    val counted = dayBills.filter { !it.bill.isNotIncludedInIncomeAndExpenditure }
                    // billList keeps every bill of the day, counted or not; only the two totals
                    // leave out the uncounted ones. groupBy keeps the order in which each day
                    // first appears among the bills.
                    BillDetailDayDTO(
                        dayStartTime = dayStartTime,
                        dayIncomeCost = counted.costOf(CateGroupType.Income),
                        daySpendingCost = counted.costOf(CateGroupType.Spending),
                        billList = dayBills,
                    )
                }
            )
        }

    // Bills without a category group count in neither total. Amounts are cents: spending of -1250
    // and -350 gives a day total of -16.0.
    private fun List<TallyBillDetailDTO>.costOf(type: CateGroupType): Float =
        filter { it.categoryWithGroup?.group?.type == type && it.bill.type != BillType.Reimbursement }.sumOf { it.bill.costAdjust } / 100f
}

fun billDetailDataSource(): BillDetailDataSource = BillDetailDataSource
