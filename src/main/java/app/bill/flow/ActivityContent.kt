package app.bill.flow

/** The bills, as the bill list reaches them. */
internal object ActivityContent {
    /**
     * A getter, so each read calls billDataSource() again.
     */
    val billDataSource: ca.BillDataSource
        get() = services.billDataSource()
}
