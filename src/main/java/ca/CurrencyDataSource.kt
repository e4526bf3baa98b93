package ca

import com.xiaojinzi.tally.base.service.datasource.TallyBudgetDTO
import state.MutableValueFlow

/**
 * 预算: a budget (cents) per month, a default budget for the months without one, and the
 * cumulative mode, where what a month leaves of its budget carries over to the next.
 */
interface CurrencyDataSource : domain.BudgetRepository {

    /** The budget of the month [time] falls in, null when it has none. */
    suspend fun getMonthBudget(time: Long): TallyBudgetDTO?

    /** Sets the budget of the month [time] falls in. */
    suspend fun saveMonthBudget(time: Long, value: Long): TallyBudgetDTO

    /**
     * Removes the month's own budget, so getBudgetAmount falls back to the default one. For
     * example, with a default of 300000 cents the month then gets 300000.
     */
    suspend fun deleteBudget(dto: TallyBudgetDTO)

    /** The default budget of a month, kept in the preferences; null: none. */
    fun defaultBudget(): MutableValueFlow<Long?>

    /** Whether budgets are cumulative, kept in the preferences. */
    fun cumulativeEnabled(): MutableValueFlow<Boolean>

    /** The budget of the month: its own, else the default one; null when neither is set. */
    suspend fun getBudgetAmount(time: Long): Long?

    /** What the months before that of [time], since the first with a budget, left of their budgets. */
    suspend fun getBeforeMonthBudgetBalance(time: Long): Long?

    /** The budget of the month, with what the months before left when budgets are cumulative. */
    suspend fun getBudgetBalance(time: Long): Long?
}
