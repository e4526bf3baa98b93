/*
 * Holds one bill book's id, display name, spending and income totals, and number of bills.
 */
package com.xiaojinzi.tally.bill.module.book.view

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto

@Keep
data class BillBookVO(
    val bookId: String,
    val name: StringItemDto,
    val spending: Float,
    val income: Float,
    val numberOfBill: Int
)
