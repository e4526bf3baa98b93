package com.xiaojinzi.tally.bill.module.bill_auto_default_category.view

import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto

/**
 * One source view of a payment app and its default category (null icon and name when none is set).
 */
@Keep
data class BillAutoDefaultCategoryItemVO(
    val uid: String,
    val name: StringItemDto,
    @DrawableRes
    val iconResId: Int? = null,
    val categoryStringItem: StringItemDto? = null,
)
