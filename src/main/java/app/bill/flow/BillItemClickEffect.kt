/*
 * Deletes the bill by its id, then calls onClick; if deletion throws, onClick is skipped.
 */
package app.bill.flow

import com.xiaojinzi.tally.base.view.BillItemVO

internal suspend fun billItemClickEffect(
    billItem: BillItemVO, // 账单列表项
    onClick: () -> Unit, // 点击回调
) {
    ActivityContent.billDataSource.deleteBill(billItem.billId)
    onClick()
}
