/*
 * Holds one row of the default-account list: an item uid and name, plus an optional account icon
 * and name.
 */
package com.xiaojinzi.tally.bill.module.bill_auto_default_account.view

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto

@Keep
data class BillAutoDefaultAccountItemVO(
    val uid: String,
    val name: StringItemDto,
    val accountIcon: Int? = null,
    val accountName: StringItemDto? = null,
)
