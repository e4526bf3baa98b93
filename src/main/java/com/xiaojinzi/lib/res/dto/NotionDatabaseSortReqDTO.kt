package com.xiaojinzi.lib.res.dto

import androidx.annotation.Keep

/**
 * One sort of a database query: the property and "ascending" or "descending".
 */
@Keep
data class NotionDatabaseSortReqDTO(
    val property: String,
    val direction: String,
)
