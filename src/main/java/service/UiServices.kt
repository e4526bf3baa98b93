package service

import android.content.Context

/** The month picker of the budget screen: the date and time picker, any time of the month chosen. */
object DateSelectService {
    /**
     * The time is passed on as picked, not moved to the month's start.
     */
    suspend fun selectMonth(context: Context, monthTime: Long): Long = services.dialogService().chooseDateTime(context, monthTime)
}

/** The budget inputs: the amount entered becomes the budget. */
object BudgetRouter {
    /** Sets the budget of the month of [monthTime]. */
    suspend fun openSetBudget(context: Context, monthTime: Long) {
        // A month without a budget starts the input at 0.
        val current = budgetService().getBudgetAmount(monthTime) ?: 0L
        // The editor works in yuan: 12345 cents shows as 123.45.
        val value = services.balanceEditor().requestNumber(context, current / 100f, 2f)
        // Rounded back to cents, so 123.45 is stored as 12345. When no number is entered,
        // requestNumber throws and nothing is saved.
        budgetService().saveMonthBudget(monthTime, Math.round(value * 100.0))
    }

    /** Sets the default budget of the months without one. */
    suspend fun openResetBudget(context: Context) {
        val current = budgetService().defaultBudget().value ?: 0L
        budgetService().defaultBudget().value = Math.round(services.balanceEditor().requestNumber(context, current / 100f, 2f) * 100.0)
    }
}

fun dateSelectService(): DateSelectService = DateSelectService

fun budgetRouter(): BudgetRouter = BudgetRouter
