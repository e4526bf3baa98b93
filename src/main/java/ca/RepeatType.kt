package ca

/**
 * 周期账单的重复方式, stored in tally_cycle_bill.repeatType as [value]
 */
enum class RepeatType(val value: Int) {
    /**
     * These values are stored, so renumbering would misread saved recurring bills.
     */
    Hour(0),
    Day(1),
    // 工作日, Monday to Friday
    Week(2),
    Month(3),
    Year(4),
}
