/*
 * Lists the bills of one category group. The use case holds the group id and an optional month or
 * year timestamp, and turns them into a bill query. The navigator's content lays the group's title
 * over the resulting day pages. A change to the id, to either timestamp or on the data-change
 * stream rebuilds the query. The view model calls destroy on the use case when it is cleared, and
 * the use case's onCleared destroys its bill list.
 */
package categroupbill

import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.state.MutableValue
import billdata.BillListPage
import billdata.BillListUseCaseImpl
import com.xiaojinzi.module.base.support.TimeRangeUtils
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import service.dataChangeObserver
import services.dataSource
import usecase.BaseUseCaseImpl
import viewmodel.ViewModelHolder
import java.util.Calendar

/** 类别组账单: the bills of the group's categories, in the month or else the year given, else all. */
class CateGroupBillUseCase : BaseUseCaseImpl() {

    private val monthTimestamp: MutableValue<Long?> = q8.a_2.create(null)

    private val yearTimestamp: MutableValue<Long?> = q8.a_2.create(null)

    private val cateGroupId: MutableValue<String> = q8.a_2.create()

    fun monthTimestamp(): MutableValue<Long?> = monthTimestamp

    fun yearTimestamp(): MutableValue<Long?> = yearTimestamp

    fun cateGroupId(): MutableValue<String> = cateGroupId

    /**
     * A group that is not found gives a title with a null resource and a null name.
     */
    val titleFlow = cateGroupId.map { id -> dataSource().findCateGroup(id).let { StringItemDto(it?.nameRsd, it?.name) } }

    /**
     * Spans the calendar year of time in local time: for any moment of a year, from 1 January
     * 00:00:00.000 up to one millisecond before the next 1 January.
     */
    private fun yearRange(time: Long): Pair<Long, Long> {
        val calendar = Calendar.getInstance().apply { timeInMillis = time }
        calendar.set(calendar.get(Calendar.YEAR), Calendar.JANUARY, 1, 0, 0, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val start = calendar.timeInMillis
        calendar.add(Calendar.YEAR, 1)
        return start to calendar.timeInMillis - 1
    }

    /**
     * A month wins over a year and takes its range from getMonthRange with start day 0. With both
     * null the range is null, and the query carries no start or end time. The group's category ids
     * are loaded again each time the combined flow emits.
     */
    val bills = BillListUseCaseImpl(null, combine(cateGroupId, monthTimestamp, yearTimestamp, dataChangeObserver().changes()) { id, month, year, _ ->
        val range = month?.let { TimeRangeUtils.getMonthRange(it, 0) } ?: year?.let { yearRange(it) }
        BillQueryConditionDTO(categoryIdList = dataSource().loadCategories(id).map { it.uid }, startTime = range?.first, endTime = range?.second)
    }, 0)

    /**
     * The bill list is destroyed after the parent's cleanup.
     */
    override fun onCleared() {
        super.onCleared()
        bills.destroy()
    }
}

class CateGroupBillViewModel : ViewModelHolder() {

    @JvmField
    val state = CateGroupBillUseCase()

    override fun onCleared() = state.destroy()
}

/** The content of "bill/categoryGroupBill": the group's name over its bills. */
object CateGroupBillNavigator {

    @JvmField
    val lambdaScaffold: l0.a_2 = d.b_2.j(-1526307219, false, { _: Any?, _: Any? ->
        val useCase = viewModel<CateGroupBillViewModel>().state
        BillListPage(useCase.titleFlow.collectAsState(initial = StringItemDto()).value, useCase.bills.observeBillDayPages())
    })
}
