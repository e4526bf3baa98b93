/*
 * Holds a book's id, display name and its total spending and income for display.
 */
package com.xiaojinzi.tally.bill.module.book_detail.view

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto

@Keep
data class BookDetailVO(
    val bookId: String,
    val name: StringItemDto,
    val totalSpending: Float,
    val totalIncome: Float
)
