package app.billcreate.flow

import bill.create.ui.TabType
import tallybase.BillUsage

/** The time range a bill list is filtered by: relative to now by default. */
enum class TimeScope { Relative }

/** A bill list's filter, replaced as a whole by [updateFilter]. */
interface BillFlowFilter {
    /**
     * The whole filter is passed at once, so a caller changing one field repeats the others.
     */
    fun updateFilter(
        useType: BillUsage, type: TabType, timeScope: TimeScope, categoryId: String?, accountId: Long?,
        accountTransferDirection: String?, flowIsDebt: Boolean, categoryTagId: String?, lastYearBillAmount: Float?,
        budgetId: String?, collectId: String?, collectGroupTbId: String?, saveTplId: String?, searchText: String?,
    )
}
