package usecase

/** What the amount of the bill being edited is: an ordinary bill, or a reimbursement of another bill. */
enum class CostType {
    /**
     * The ordinary case: the amount is the bill's own cost.
     */
    Normal,
    Reimbursement,
}
