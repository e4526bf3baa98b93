package com.xiaojinzi.lib.res.dto

import androidx.annotation.Keep

/**
 * The filter of a database query: the property and the value it must equal (a checkbox or a number).
 */
@Keep
data class NotionDatabaseFilterReq(
    val property: String,
    val checkbox: NotionDatabaseFilterItemCheckBoxEqualsReqDTO? = null,
    val number: NotionDatabaseFilterItemNumberEqualsReqDTO? = null,
)
