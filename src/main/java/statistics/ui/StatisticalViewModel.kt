package statistics.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.color.StateFactory
import app.state.MutableValue
import app.statistical.DataStatisticalCostFlow
import appservices.billService
import appservices.dataChangeService
import ca.CateGroupType
import coroutine.ViewModelLaunchContext
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO
import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO
import com.xiaojinzi.tally.statistical.module.core.view.StatisticalTabType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import viewmodel.BaseViewModel
import java.util.Calendar

/**
 * The statistics page: the month or year tab, the month chosen in the year picked, and for the
 * month and the year their totals and the spending of each category group.
 */
class StatisticalUseCase {

    /** The selected tab's index (StatisticalTabType.index). */
    val selectedTabIndex: MutableValue<Int> = StateFactory.create(StatisticalTabType.Month.index)

    /** The month of the month tab, 0 for January. */
    val selectedPeriodIndex: MutableValue<Int> = StateFactory.create(Calendar.getInstance().get(Calendar.MONTH))

    /** The year of both tabs: the current one until another is picked. */
    val year: MutableValue<Int> = StateFactory.create(Calendar.getInstance().get(Calendar.YEAR))

    /** The start and end of the month chosen. */
    val monthRange: Flow<Pair<Long, Long>> = combine(year, selectedPeriodIndex) { _, month -> range(Calendar.MONTH, month) }

    /**
     * Emits on each year change. range reads year.value itself.
     */
    val yearRange: Flow<Pair<Long, Long>> = year.map { range(Calendar.YEAR, null) }

    /**
     * flatMapLatest drops the previous range's query when the range changes, so a late result for
     * an old month can't replace the new one.
     */
    val monthCost: Flow<DataStatisticalCostDTO> = monthRange.flatMapLatest { (start, end) -> costOf(start, end) }

    val monthCateGroups: Flow<List<CateGroupCostPercentItemVO>> = monthRange.flatMapLatest { (start, end) -> cateGroupsOf(start, end) }

    val yearCost: Flow<DataStatisticalCostDTO> = yearRange.flatMapLatest { (start, end) -> costOf(start, end) }

    val yearCateGroups: Flow<List<CateGroupCostPercentItemVO>> = yearRange.flatMapLatest { (start, end) -> cateGroupsOf(start, end) }

    fun openCategory(context: Context) {
        Router.with(context).hostAndPath("home/category").forward()
    }

    /** Opens the group's bills of the month or the year, as the selected tab shows. */
    fun openCateGroupBill(context: Context, cateGroupId: String) {
        val navigator = Router.with(context).hostAndPath("bill/categoryGroupBill").putString("cateGroupId", cateGroupId)
        // The year tab sends the year's start as yearTimestamp. Any other tab sends the chosen
        // month's start as monthTimestamp.
        if (selectedTabIndex.value == StatisticalTabType.Year.index) {
            navigator.putLong("yearTimestamp", range(Calendar.YEAR, null).first)
        } else {
            navigator.putLong("monthTimestamp", range(Calendar.MONTH, selectedPeriodIndex.value).first)
        }
        navigator.forward()
    }

    /** The month [month] of [year] (field MONTH), or the whole [year] (field YEAR), as start and end times. */
    private fun range(field: Int, month: Int?): Pair<Long, Long> {
        val calendar = Calendar.getInstance()
        // clear zeroes every field, so the start is 00:00 on the 1st in the default time zone, not
        // the current time of day.
        calendar.clear()
        calendar.set(Calendar.YEAR, year.value)
        // With no month given, MONTH stays January after clear, so the start is 1 January.
        if (month != null) calendar.set(Calendar.MONTH, month)
        val start = calendar.timeInMillis
        // Adding one unit and taking 1 ms gives the period's last millisecond: March runs from the
        // 1st at 00:00 to the 31st at 23:59:59.999. add carries December into the next year.
        calendar.add(field, 1)
        return start to calendar.timeInMillis - 1
    }

    private fun costOf(start: Long, end: Long): Flow<DataStatisticalCostDTO> =
        DataStatisticalCostFlow(dataChangeService.subscribeChange(), start, end, BillQueryConditionDTO(startTime = start, endTime = end))

    /** The spending of each category group, largest first, with its percent of the period's spending. */
    private fun cateGroupsOf(start: Long, end: Long): Flow<List<CateGroupCostPercentItemVO>> =
        billService.subscribeBillList(
            BillQueryConditionDTO(from = TAG, startTime = start, endTime = end, cateGroupType = CateGroupType.Spending)
        ).map { bills ->
            val counted = bills.filter { !it.bill.isNotIncludedInIncomeAndExpenditure && it.categoryWithGroup != null }
            // Each costAdjust is negated, so costs of -500 and -300 give a total of 800 cents.
            val total = counted.sumOf { -it.bill.costAdjust }
            // The !! holds, because bills without a category group were filtered out above.
            counted.groupBy { it.categoryWithGroup!!.group }
                .map { (group, groupBills) ->
                    val cost = groupBills.sumOf { -it.bill.costAdjust }
                    // cost goes from cents to yuan. percent is the share of the total in cents, so
                    // 300 of 800 gives 37.5. A zero total gives 0 instead of dividing by zero.
                    CateGroupCostPercentItemVO(
                        cateGroupId = group.uid,
                        cateGroupName = StringItemDto(group.nameRsd, group.name),
                        cost = cost / 100f,
                        percent = if (total == 0L) 0f else cost * 100f / total,
                    )
                }
                .sortedByDescending { it.cost }
        }

    private companion object {
        /**
         * Sent as the bill query's from.
         */
        const val TAG = "StatisticalUseCase"
    }
}

/**
 * The use case, with the tab, month and year chosen, lives as long as this view model.
 */
class StatisticalViewModel : BaseViewModel() {

    val useCase: StatisticalUseCase = StatisticalUseCase()

    @JvmField
    val selectedTabType: Flow<StatisticalTabType> = useCase.selectedTabIndex.map { StatisticalTabType.entries[it] }

    @JvmField
    val selectedPeriodIndex: MutableValue<Int> = useCase.selectedPeriodIndex

    /** Opens the year picker; the year it answers becomes the year of both tabs. */
    fun selectYear(context: Context) {
        // Launched in viewModelScope, so a wait on the picker is cancelled when the view model is
        // cleared.
        viewModelScope.launch(ViewModelLaunchContext()) {
            // An answer without "data" keeps the current year.
            useCase.year.value = Router.with(context).hostAndPath("system/yearSelect").requestCodeRandom().intentAwait()
                .getIntExtra("data", useCase.year.value)
        }
    }
}
