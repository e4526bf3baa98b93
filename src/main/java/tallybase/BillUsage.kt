package tallybase

/**
 * 账单的用途, stored in tally_bill.usage as [value]: a bill the user keeps, or the template bill of
 * a recurring bill
 */
enum class BillUsage(val value: Int) {
    /**
     * These values are stored; renumbering them changes the meaning of rows already saved.
     */
    Nothing(0),
    CycleTask(1),
}
