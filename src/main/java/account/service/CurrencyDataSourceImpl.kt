/*
 * Stores budgets one row per month, keyed by a year-month string built from the time in the
 * device's default zone. The default budget and the cumulative switch live in preferences, and
 * loaders started in the constructor read them into MutableValueFlows. A month's amount is its own
 * row if present, else the default budget. When cumulative is on, the balance also adds what every
 * earlier month left over, starting from the earliest budget row.
 */
package account.service

import ca.CurrencyDataSource
import com.xiaojinzi.module.base.support.TimeRangeUtils
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.CostTypeDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBudgetDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import norroto.DataSourceProvider
import services.billDataSource
import state.MutableValueFlow
import state.mutableStateStreamOf
import tally.data.toBudgetDO
import tally.data.toBudgetDTO
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 预算, rows of tally_budget (one a month); the default budget and the cumulative mode are kept
 * in the preferences.
 */
class CurrencyDataSourceImpl : CurrencyDataSource {

    private val dao get() = DataSourceProvider.database.budgetDao()

    /**
     * SupervisorJob keeps one failing loader from cancelling the other.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    // Unconfined: each loader reads its stored value before the constructor returns.
    private val defaultBudget: MutableValueFlow<Long?> = mutableStateStreamOf<Long?>(null).also {
        scope.launch { SpPersistenceLoader("defaultBudget", null, it).invoke(this) }
    }

    private val cumulativeEnabled: MutableValueFlow<Boolean> = mutableStateStreamOf(false).also {
        scope.launch { SpPersistenceNonNullLoader("budgetCumulative", false, it).invoke(this) }
    }

    /**
     * The key is a four-digit year, a dash and a two-digit month. A new formatter is made on each
     * call.
     */
    private fun month(time: Long) = SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(Date(time))

    override suspend fun getMonthBudget(time: Long): TallyBudgetDTO? = dao.getByMonth(month(time))?.toBudgetDTO()

    /**
     * An existing row for the month keeps its uid and createTime, so saving twice in one month
     * updates that row instead of adding another.
     */
    override suspend fun saveMonthBudget(time: Long, value: Long): TallyBudgetDTO {
        val stored = dao.getByMonth(month(time))
        val now = System.currentTimeMillis()
        val budget = TallyBudgetDTO(
            uid = stored?.uid ?: com.xiaojinzi.module.base.support.generateUid(),
            createTime = stored?.createTime ?: now,
            monthTime = time,
            value = value,
        ).toBudgetDO().copy(modifyTime = now)
        dao.upsert(budget)
        return budget.toBudgetDTO()
    }

    override suspend fun deleteBudget(dto: TallyBudgetDTO) {
        dao.deleteByMonth(dto.toBudgetDO().month)
    }

    override fun defaultBudget(): MutableValueFlow<Long?> = defaultBudget

    override fun cumulativeEnabled(): MutableValueFlow<Boolean> = cumulativeEnabled

    /**
     * The value is null only when the month has no row and no default budget is set.
     */
    override suspend fun getBudgetAmount(time: Long): Long? = getMonthBudget(time)?.value ?: defaultBudget.value

    override suspend fun getBeforeMonthBudgetBalance(time: Long): Long? {
        val monthStart = TimeRangeUtils.getMonthTimeRange(time, 0).first
        // monthStart - 1 falls in the previous month, so only months before this one count.
        // Without an earlier budget row the result is null.
        val first = dao.getUntilMonth(month(monthStart - 1)).firstOrNull() ?: return null
        var monthTime = first.toBudgetDTO().monthTime
        var balance = 0L
        // The loop walks month by month from the first budget month up to this one. Months without
        // a row still count the default budget.
        while (monthTime < monthStart) {
            val (start, end) = TimeRangeUtils.getMonthTimeRange(monthTime, 0)
            // Each month adds its budget (0 if none) plus that month's spending total. With
            // budgets 1000 and 1000 and totals t1 and t2, the balance is 2000 + t1 + t2.
            balance += (getBudgetAmount(start) ?: 0) + billDataSource().getTotalAmount(
                BillQueryConditionDTO(costType = CostTypeDTO.Spending, startTime = start, endTime = end)
            )
            // end + 1 moves past the month's range into the next month.
            monthTime = end + 1
        }
        return balance
    }

    override suspend fun getBudgetBalance(time: Long): Long? {
        val amount = getBudgetAmount(time) ?: return null
        // Cumulative mode adds the earlier months' leftover, or 0 when there is none.
        return if (cumulativeEnabled.value) amount + (getBeforeMonthBudgetBalance(time) ?: 0) else amount
    }

    override fun subscribeUseCurrentBudget(): Flow<Boolean> = cumulativeEnabled.map { !it }

    /** The month's own budget, as the budget page shows it while budgets are not cumulative. */
    override suspend fun getCurrentMonthBudgetAmount(time: Long): Long? = getMonthBudget(time)?.value

    override suspend fun getSnapshotBudgetAmount(time: Long): Long? = getBudgetBalance(time)
}
