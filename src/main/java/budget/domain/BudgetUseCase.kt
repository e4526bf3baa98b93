package budget.domain

import android.content.Context
import app.state.MutableValue
import g9.BaseUseCase
import kotlinx.coroutines.flow.Flow

/**
 * 预算管理: the month shown, its budget and the default one, and the cumulative mode.
 */
interface BudgetUseCase : BaseUseCase {

    /** Any time in the month shown. */
    fun getMonthTime(): MutableValue<Long>

    /** Sets the budget of the month shown. */
    fun openSettingDialog(context: Context)

    /** Sets the default budget. */
    fun resetBudget(context: Context)

    /**
     * Removes the default budget, so a month without its own budget then has none.
     */
    fun deleteDefaultBudget()

    /**
     * Removes the month's own budget, so the default budget applies to it again.
     */
    fun deleteMonthBudget()

    /**
     * When enabled, what a month leaves of its budget carries over to the next month.
     */
    fun setCumulativeBudget(context: Context, enabled: Boolean)

    /** Picks the month shown. */
    fun selectMonthTime(context: Context)

    /** True while the month shown has a budget of its own. */
    fun getMonthBudgetSetFlow(): Flow<Boolean?>
}
