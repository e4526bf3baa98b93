package monthlybill

/** The content of "bill/monthlyBill": the monthly bill list of app.bill, from its outermost lambda. */
object BillComposables {

    /**
     * The lambda is shared with app.bill, so both routes show the same content.
     */
    @JvmField
    val listContent = app.bill.BillComposables.footerLambda
}
