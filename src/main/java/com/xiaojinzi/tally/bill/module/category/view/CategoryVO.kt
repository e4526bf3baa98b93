/*
 * Category display data: a drawable resource id for the icon, plus two optional name fields, one a
 * string resource id and one plain text.
 */
package com.xiaojinzi.tally.bill.module.category.view

import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import androidx.annotation.StringRes

@Keep
data class CategoryVO (
    val categoryId: String,
    @DrawableRes
    val iconRsd: Int,
    @StringRes
    val nameRsd: Int? = null,
    val name: String? = null,
)
