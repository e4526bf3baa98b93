package com.xiaojinzi.module.support.service

import androidx.annotation.Keep

// 通用的数据库表的数据类
@Keep
data class DbCommonDO(
    var _id: Long? = null,
    val key: String,
    val intValue: Int? = null,
    val longValue: Long? = null,
    val floatValue: Float? = null,
    val doubleValue: Double? = null,
    val boolValue: Boolean? = null,
    val stringValue: String? = null,
)
