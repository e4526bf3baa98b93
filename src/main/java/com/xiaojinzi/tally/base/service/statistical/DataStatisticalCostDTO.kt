package com.xiaojinzi.tally.base.service.statistical

import androidx.annotation.Keep

/**
 * Totals of a time range, in cents: income and spending by category group, assetIncome and
 * assetSpending by the sign of the cost.
 */
@Keep
data class DataStatisticalCostDTO(
    val startTime: Long,
    val endTime: Long,
    val income: Long,
    val spending: Long,
    val assetIncome: Long,
    val assetSpending: Long,
) {
    /** What was spent or earned in the categories, transfers aside. */
    val realSpending: Long
        get() = spending

    val realIncome: Long
        get() = income

    /**
     * Spending counts as a positive sum here: income 500000 and spending 320000 give 180000 cents.
     */
    val balance: Long
        get() = income - spending

    companion object {
        /** The stability flags the Compose compiler gives this class: stable. */
        @JvmField
        val `$stable`: Int = 0
    }
}
