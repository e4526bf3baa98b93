/*
 * Pairs a category with the category group it belongs to.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

@Keep
data class TallyCategoryWithGroupDTO(
    val category: TallyCategoryDTO,
    val group: TallyCategoryGroupDTO,
)
