package category

import ca.CateGroupType

/** Which category groups are shown: those of spending or of income. */
enum class CategoryMode(val type: CateGroupType) {
    /**
     * Each constant carries the group type that its tab filters groups by.
     */
    Spending(CateGroupType.Spending),
    Income(CateGroupType.Income),
}
