package ca

/**
 * 周期账单的结束条件, stored in tally_cycle_bill.endConditionType as [value]
 */
enum class EndConditionType(val value: Int) {
    /**
     * These values are stored, so keep each one as it is.
     */
    Forever(0),
    // after totalCycleNum runs
    CycleNum(1),
    // at endTime
    EndTime(2),
}
