package ca

/**
 * 周期账单的状态, stored in tally_cycle_bill.state as [value]
 */
enum class CycleState(val value: Int) {
    /**
     * These values are stored, so renumbering would misread saved recurring bills.
     */
    Create(0),
    Run(1),
    Pause(2),
    End(3),
}
