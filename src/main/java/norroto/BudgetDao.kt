package norroto

/**
 * Access to tally_budget rows, one a month ("yyyy-MM").
 */
interface BudgetDao {
    /** Inserts the budget, or replaces the row of its uid or of its month. */
    suspend fun upsert(budget: BudgetDO)

    /**
     * Null when no budget row has this month.
     */
    suspend fun getByMonth(month: String): BudgetDO?

    /** The budgets of the months up to and including month, oldest first. */
    suspend fun getUntilMonth(month: String): List<BudgetDO>

    suspend fun update(budget: BudgetDO): Int

    /**
     * The count of rows removed; 0 when no row had this month.
     */
    suspend fun deleteByMonth(month: String): Int
}
