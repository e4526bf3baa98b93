package tally.data

/**
 * A row named either by a built-in name (nameInnerIndex) or by the user's text (name).
 */
interface TallyNamed {
    /**
     * Both may be null: a row may carry the index, the text, or neither.
     */
    val name: String?
    val nameInnerIndex: Int?
}
