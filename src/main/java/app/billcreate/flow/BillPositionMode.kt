package app.billcreate.flow

/**
 * How the values given to a bill are taken: as they are.
 */
enum class BillPositionMode {
    /**
     * The only mode: values are taken as given.
     */
    Absolute,
}
