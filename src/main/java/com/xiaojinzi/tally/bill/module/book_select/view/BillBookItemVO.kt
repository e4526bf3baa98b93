/*
 * Holds one selectable book row; both name fields default to null, and isSelect is mutable.
 */
package com.xiaojinzi.tally.bill.module.book_select.view

import androidx.annotation.Keep

@Keep
data class BillBookItemVO(
    val bookId: String,
    val nameRsd: Int? = null,
    val name: String? = null,
    var isSelect: Boolean = false,
)
