package com.xiaojinzi.module.base.service.develop

import androidx.annotation.Keep

/**
 * Toggling this item changes the stored value under developKey.
 */
@Keep
data class DevelopItemCheckBoxConfig constructor(

    override val content: String,

    // 对应的 key ,如果 checkbox 的值有变化,那么这里的 key 对应的值就会变化
    val developKey: String,

) : DevelopItemConfig(content)
