/*
 * Immutable value for one account row in a selection list; it defaults to unselected, enabled and
 * a zero balance.
 */
package com.xiaojinzi.tally.account.module.select.view

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
data class AccountSelectItemVO(
    // 账户id
    val uid: String,
    // 是否选中
    val isSelect: Boolean = false,
    // 是否禁用
    val isDisable: Boolean = false,
    // 图标
    val iconRsd: Int,
    // 账户名字的显示内容
    val name: StringItemDto,
    // 账户的余额
    val balance: Long = 0L
)
