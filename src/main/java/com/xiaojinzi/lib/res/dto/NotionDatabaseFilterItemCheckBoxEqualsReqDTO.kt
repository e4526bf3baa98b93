/*
 * Holds the boolean value that a checkbox filter condition must equal.
 */
package com.xiaojinzi.lib.res.dto

import androidx.annotation.Keep

@Keep
data class NotionDatabaseFilterItemCheckBoxEqualsReqDTO(
    /*
     是否的值
     */
    val equals: Boolean,
)
