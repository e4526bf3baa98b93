package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

/**
 * What a search matches: a bill is taken when any of the set lists holds its uid, category, book
 * or account, or when its note contains searchKey.
 */
@Keep
data class SearchQueryConditionDTO(
    val billIdList: List<String>? = null,
    val categoryIdList: List<String>? = null,
    val bookIdList: List<String>? = null,
    val accountIdList: List<String>? = null,
    val searchKey: String? = null,
)
