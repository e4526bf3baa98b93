/*
 * Builds the budget screen's state as flows keyed on a selected month, and turns user actions into
 * coroutines in the view-model scope. monthTime starts at the current time and drives every
 * derived value, each recomputed when the month changes or when dataChangeObserver reports a data
 * change. spendingFlow picks between the cumulative balance and the month's own budget value by
 * the cumulative setting, while balanceState holds the month's negated spending total. Each action
 * launches with CoroutineErrorHandler as its coroutine context.
 */
package budget.domain

import android.content.Context
import android.content.DialogInterface
import base.BaseViewModel2
import com.xiaojinzi.module.base.support.getMonthTimeRange
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.CostTypeDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import service.billService
import service.budgetRouter
import service.budgetService
import service.dataChangeObserver
import service.dateSelectService
import app.state.MutableValue
import statesupport.asMutableValue
import statesupport.mutableValueOf
import support.CoroutineErrorHandler
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class BudgetUseCaseImpl : BaseViewModel2(),
    BudgetUseCase {

    private val monthTime = mutableValueOf(
        System.currentTimeMillis(),
    )

    /**
     * Re-queries getMonthBudget whenever the month or the data changes; asMutableValue keeps the
     * latest record readable through .value, which deleteMonthBudget relies on, and a null record
     * means the month has no budget.
     */
    private val budgetState = combine(
        monthTime,
        dataChangeObserver().changes(),
    ) { time, _ ->
        budgetService().getMonthBudget(time)
    }.asMutableValue(viewModelScope)

    private val budgetValueFlow = budgetState
        .map { it?.value }

    // 目前未被使用
    private val beforeMonthBudgetBalanceFlow = combine(
        monthTime,
        dataChangeObserver().changes(),
    ) { time, _ ->
        budgetService().getBeforeMonthBudgetBalance(time)
    }

    /**
     * flatMapLatest drops the observation of the previous month when monthTime changes, so only
     * the selected month's balance keeps being emitted.
     */
    private val budgetFlow = monthTime
        .flatMapLatest { time ->
            dataChangeObserver().observe {
                budgetService().getBudgetBalance(time)
            }
        }

    // 开启累加预算时取余额, 否则取当月的预算
    @JvmField
    val spendingFlow = combine(
        budgetService().cumulativeEnabled(),
        budgetFlow,
        budgetValueFlow,
    ) { enabled, balance, budgetValue ->
        if (!enabled) budgetValue else balance
    }

    /**
     * getMonthTimeRange(time, 0) yields the selected month's start and end, used as the bill query
     * bounds; if the spending total comes back as -300, this emits 300.
     */
    @JvmField
    val balanceState = combine(
        monthTime,
        dataChangeObserver().changes(),
    ) { time, _ ->
        val timeRange = getMonthTimeRange(time, 0)
        // 当月支出总额取反
        billService().getTotalAmount(
            BillQueryConditionDTO(
                costType = CostTypeDTO.Spending,
                startTime = timeRange.first,
                endTime = timeRange.second,
            )
        ) * -1
    }

    /**
     * True whenever the selected month has a budget record.
     */
    private val monthBudgetSetFlow = budgetState
        .map { it != null }

    override fun getMonthTime(): MutableValue<Long> {
        return monthTime
    }

    override fun openSettingDialog(context: Context) {
        viewModelScope.launch(
            context = CoroutineErrorHandler(),
        ) {
            // 打开设置预算的界面, 带上当前选择的月份
            budgetRouter().openSetBudget(
                context = context,
                monthTime = monthTime.value,
            )
        }

    }

    override fun resetBudget(context: Context) {
        viewModelScope.launch(
            context = CoroutineErrorHandler(),
        ) {
            budgetRouter().openResetBudget(
                context = context,
            )
        }

    }

    override fun deleteDefaultBudget() {
        viewModelScope.launch(
            context = CoroutineErrorHandler(),
        ) {
            // Clearing is done by writing null into the service's default budget value, not by a
            // delete call.
            budgetService().defaultBudget().value = null
        }
    }

    override fun deleteMonthBudget() {
        viewModelScope.launch(
            context = CoroutineErrorHandler(),
        ) {
            // Reads the cached record instead of querying again, so nothing is deleted when the
            // selected month has no budget.
            budgetState.value?.let {
                budgetService().deleteBudget(it)
            }
        }
    }

    override fun setCumulativeBudget(context: Context, enabled: Boolean) {
        viewModelScope.launch(
            context = CoroutineErrorHandler(),
        ) {
            // 不管什么情况，都要保存
            budgetService()
                .cumulativeEnabled()
                .value = enabled
            // 直接关闭累加预算，不管之前是否打开了
            if (enabled == false) {
                // The setting has already been saved above, so switching off never shows the
                // dialog.
                return@launch
            }
            // 检查当前月份是否曾经设置过预算
            val oldMonthBudget =
                budgetService().getMonthBudget(monthTime.value)
            // A month that already has a budget needs no prompt; cumulative mode is simply left
            // on.
            if (oldMonthBudget != null) {
                return@launch
            }
            // 否则是没有设置过该月份的的预算，所以需要弹出提示对话框
            suspendCoroutine<Int> { continuation ->
                b7.b_2(context).apply {
                    c(com.xiaojinzi.tally.R.string.res_str_tip5)
                    a.k = DialogInterface.OnCancelListener {
                        // 取消对话框返回 -1
                        continuation.resume(-1)
                    }
                    d(com.xiaojinzi.tally.R.string.res_str_cancel) { dialog, _ ->
                        // 取消按钮当做失败处理
                        continuation.resume(0)
                        dialog.dismiss()
                    }
                    e(com.xiaojinzi.tally.R.string.res_str_confirm) { dialog, _ ->
                        continuation.resume(1)
                        dialog.dismiss()
                    }
                }.b()
            }.let {
                // Only the confirm button resumes with 1; the cancel button (0) or dismissing the
                // dialog (-1) keeps cumulative mode enabled without opening settings.
                if (it == 1) {
                    // 打开设置界面
                    openSettingDialog(
                        context = context,
                    )
                }
            }

        }
    }

    override fun selectMonthTime(context: Context) {
        viewModelScope.launch(
            context = CoroutineErrorHandler(),
        ) {
            // The picker is seeded with the current month, and assigning its result to monthTime
            // recomputes every flow derived from it.
            monthTime.value = dateSelectService().selectMonth(
                context,
                monthTime.value,
            )
        }
    }

    override fun getMonthBudgetSetFlow(): Flow<Boolean?> {
        return monthBudgetSetFlow
    }

}
