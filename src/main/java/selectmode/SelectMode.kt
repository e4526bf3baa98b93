package selectmode

/** Whether a picker answers the first item chosen or the items ticked when confirmed. */
enum class SelectMode {
    /**
     * Answers the first item chosen.
     */
    SingleSelect,
    /**
     * Answers the ticked items on confirm.
     */
    MultiSelect,
}
