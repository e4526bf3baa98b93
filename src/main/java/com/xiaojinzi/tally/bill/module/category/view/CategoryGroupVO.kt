package com.xiaojinzi.tally.bill.module.category.view

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto

/** A category group with its categories, as the categories page shows it. */
@Keep
data class CategoryGroupVO(
    val groupId: String,
    val name: StringItemDto,
    val items: List<CategoryVO>,
)
