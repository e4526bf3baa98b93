package com.xiaojinzi.tally.datasource.db

import norroto.CategoryGroupDO

/**
 * 类别连同它的类别组, the group is null when no tally_category_group row has its uid
 */
data class TallyCategoryWithGroupDO(
    val category: TallyCategoryDO,
    val group: CategoryGroupDO?,
)
