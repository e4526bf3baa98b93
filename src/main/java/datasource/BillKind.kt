package datasource

/**
 * Which kind of bills a query takes, by their usage.
 */
enum class BillKind(val usage: tallybase.BillUsage) {
    /**
     * The only kind. A query by it takes the bills of usage CycleTask.
     */
    CycleTask(tallybase.BillUsage.CycleTask),
}

typealias BillType = ca.BillType

typealias CycleState = ca.CycleState
