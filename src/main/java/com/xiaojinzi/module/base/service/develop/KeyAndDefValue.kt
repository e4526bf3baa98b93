package com.xiaojinzi.module.base.service.develop

import androidx.annotation.Keep

/**
 * 这个类用来指定默认 [key] 对应的默认值,如果用户没有主动设置过,就直接取默认值,默认值是否为 true
 */
@Keep
data class KeyAndDefValue constructor(

    val key: String,

    // 该值是否为 true
    val defBool: Boolean = false,

    val defInt: Int = -1

)
