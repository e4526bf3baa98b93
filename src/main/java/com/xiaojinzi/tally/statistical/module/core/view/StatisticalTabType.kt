package com.xiaojinzi.tally.statistical.module.core.view

/** The tabs of the statistics page, in the order of its tab row. */
enum class StatisticalTabType(val index: Int) {
    /**
     * index is the tab's position in the row; keep it in step with the declaration order.
     */
    Month(0),
    Year(1),
}
