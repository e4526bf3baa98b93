package ca

/**
 * 类别组类型, stored in tally_category_group.type as [value]
 */
enum class CateGroupType(val value: Int) {
    /**
     * The values start at 1 and are stored, so renumbering would misread saved groups.
     */
    Income(1),
    Spending(2),
    Other(3),
}
