package domain

import kotlinx.coroutines.flow.Flow

/**
 * The budget of a month as the home screen shows it: with cumulative budgets off, the month's
 * current budget; with them on, a snapshot that adds what the months before left.
 */
interface BudgetRepository {

    /** True while budgets are not cumulative. */
    fun subscribeUseCurrentBudget(): Flow<Boolean>

    /**
     * Both take a time within the month wanted, and either may answer null.
     */
    suspend fun getCurrentMonthBudgetAmount(time: Long): Long?

    suspend fun getSnapshotBudgetAmount(time: Long): Long?

    companion object
}
