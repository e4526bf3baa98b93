/*
 * Exposes home-screen monthly figures as flows driven by one selected-time state, the current
 * books and a data-change signal. Changing the time through the month picker re-runs the bill
 * query, the budget lookup and the remaining-budget arithmetic. The bill list uses flatMapLatest,
 * so each new combination of books, time or change drops the previous subscription.
 */
package app.statistical2

import android.content.Context
import androidx.lifecycle.viewModelScope
import appservices.billService
import appservices.bookService
import appservices.budgetRepository
import appservices.chooseTimeService
import appservices.dataChangeService
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.support.TimeRangeUtils
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import coroutine.LaunchContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import log.Logger
import app.color.StateFactory
import app.state.MutableValue
import statistical.StatisticalService
import viewmodel.BaseViewModel

internal class HomeUseCaseImpl : BaseViewModel(), HomeUseCase {

    /**
     * Starts at the current wall-clock time and is replaced only by toChooseTime; every monthly
     * flow below reads it.
     */
    val currentTimeState: MutableValue<Long> =
        StateFactory.create(System.currentTimeMillis())

    // 默认选中全部账本
    val selectedBookIdsState: MutableValue<List<String>> =
        StateFactory.fromFlow(
            bookService.subscribeAllBooks().map { bookList -> bookList.map { it.uid } },
            emptyList(),
            viewModelScope
        )

    // 过滤后的的账本 id 列表
    val filteredSelectBookIdListObservableVO: Flow<List<String>> =
        combine(
            bookService.subscribeAllBooks(),
            selectedBookIdsState
        ) { bookList: List<TallyBookDTO>, selectedIdList: List<String> ->
            bookList
                .asSequence()
                // 过滤出需要的账本
                .filter { selectedIdList.contains(it.uid) }
                .map { it.uid }
                .toList()
        }

    // 月度统计
    val currentMonthlyStatisticalObservableDTO =
        combine(
            filteredSelectBookIdListObservableVO,
            currentTimeState,
            dataChangeService.subscribeChange()
        ) { bookIdList, currentTime, _ ->
            val pair = TimeRangeUtils.getMonthRange(currentTime, 0)
            // combine waits until books, time and a first change signal have all emitted; the
            // change value is ignored and only retriggers the query.
            val startTime = pair.first
            val endTime = pair.second
            Logger.d("startTime = $startTime, endTime = $endTime", TAG)
            billService.subscribeBillList(
                BillQueryConditionDTO(
                    from = TAG,
                    bookIds = bookIdList,
                    startTime = startTime,
                    endTime = endTime,
                )
            )
        }.flatMapLatest { it }

    override val currentMonthlyBudgetBalanceObservableDTO: Flow<Long?> =
        combine(
            budgetRepository.subscribeUseCurrentBudget(),
            currentTimeState,
            dataChangeService.subscribeChange()
        ) { useCurrentBudget, currentTime, _ ->
            if (useCurrentBudget) {
                // The boolean from subscribeUseCurrentBudget picks which lookup supplies the
                // amount; either may be null, and the remaining-budget flow passes that through.
                budgetRepository.getCurrentMonthBudgetAmount(currentTime)
            } else {
                budgetRepository.getSnapshotBudgetAmount(currentTime)
            }
        }

    /**
     * Spending comes from StatisticalService's month statistics for the selected time,
     * resubscribed by flatMapLatest whenever the time changes.
     */
    override val currentMonthlyRemainBudgetObservableDTO: Flow<Long?> = combine(
        currentMonthlyBudgetBalanceObservableDTO,
        currentTimeState.flatMapLatest { currentTime ->
            ServiceManager.requiredGet(StatisticalService::class.java)
                .subscribeMonthStatistical(currentTime)
                .map { it.spending }
        }
    ) { budgetAmount: Long?, spentAmount: Long ->
        if (budgetAmount == null) {
            // A missing budget yields no remaining figure instead of treating the budget as zero.
            null
        } else {
            // For example, a budget of 5000 with 1200 spent gives 3800, and 1000 with 1500 spent
            // gives -500, since the result is not clamped.
            budgetAmount - spentAmount
        }
    }

    override val currentTimeObservableDTO: Flow<Long>
        get() = currentTimeState

    override fun toChooseTime(context: Context) {
        // The picker suspends, so it runs in viewModelScope; the current time is passed in as the
        // starting choice, and the returned value replaces it.
        viewModelScope.launch(LaunchContext()) {
            currentTimeState.value = chooseTimeService.selectMonth(
                context,
                currentTimeState.value,
            )
        }
    }

    companion object {
        private const val TAG = "HomeUseCase"
    }

}
