/*
 * Holds the integer that a number filter condition must equal, so fractions cannot be expressed.
 */
package com.xiaojinzi.lib.res.dto

import androidx.annotation.Keep

@Keep
data class NotionDatabaseFilterItemNumberEqualsReqDTO(
    /*
    查询的整数
     */
    val equals: Int,
)
