/*
 * Asks the receiving BillPager to load page index 0.
 */
package app.bill.flow

internal suspend fun BillPager.billPageListSuspend() {
    loadPage(0)
}
