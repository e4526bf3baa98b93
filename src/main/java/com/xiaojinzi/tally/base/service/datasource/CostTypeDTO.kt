package com.xiaojinzi.tally.base.service.datasource

/**
 * Income takes the bills whose cost is above 0, Spending those below 0.
 */
enum class CostTypeDTO {
    /**
     * A bill whose cost is exactly 0 is taken by neither.
     */
    Income,
    Spending,
}
