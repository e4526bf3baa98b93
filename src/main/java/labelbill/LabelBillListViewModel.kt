/*
 * Builds the page listing one label's bills for a single month. The use case holds a label id and
 * a month time, and maps the id to the label's name for the title, falling back to an empty
 * StringItemDto. It combines the id, the month and every data change into a query condition for
 * its bill list. The view model owns the use case and destroys it when cleared. The route's
 * content composes BillListPage from the title flow and the bill day pages.
 */
package labelbill

import app.state.MutableValue
import billdata.BillListPage
import billdata.BillListUseCaseImpl
import com.xiaojinzi.module.base.support.TimeRangeUtils
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import service.dataChangeObserver
import services.billDataSource
import support.labelDataSource
import usecase.BaseUseCaseImpl
import viewmodel.ViewModelHolder

/** 标签账单: the bills with the label, in the month of [monthTimestamp]. */
class LabelBillListUseCase : BaseUseCaseImpl() {

    private val monthTimestamp: MutableValue<Long> = q8.a_2.create(System.currentTimeMillis())

    private val labelId: MutableValue<String> = q8.a_2.create()

    fun monthTimestamp(): MutableValue<Long> = monthTimestamp

    fun labelId(): MutableValue<String> = labelId

    val titleFlow = labelId.map { labelDataSource().getById(it)?.name ?: StringItemDto() }

    /**
     * The condition is rebuilt whenever the label id, the month time or a data change emits. The
     * change value itself is ignored; it only triggers a new query. Start and end are the pair
     * TimeRangeUtils.getMonthRange gives for the held time.
     */
    val bills = BillListUseCaseImpl(null, combine(labelId, monthTimestamp, dataChangeObserver().changes()) { id, time, _ ->
        val (start, end) = TimeRangeUtils.getMonthRange(time, 0)
        BillQueryConditionDTO(billIdList = billDataSource().queryByIds(listOf(id)), startTime = start, endTime = end)
    }, 0)

    /**
     * Releases the bill list that this use case created, after the base class has cleared.
     */
    override fun onCleared() {
        super.onCleared()
        bills.destroy()
    }
}

class LabelBillListViewModel : ViewModelHolder() {

    @JvmField
    val delegate = LabelBillListUseCase()

    override fun onCleared() = delegate.destroy()
}

/** The content of "bill/labelBillList": the label's name over its bills of the month. */
object LabelBillListRoutes {

    @JvmField
    val content: l0.a_2 = d.b_2.j(-702361248, false, { _: Any?, _: Any? ->
        val useCase = viewModel<LabelBillListViewModel>().delegate
        BillListPage(useCase.titleFlow.collectAsState(initial = StringItemDto()).value, useCase.bills.observeBillDayPages())
    })
}
