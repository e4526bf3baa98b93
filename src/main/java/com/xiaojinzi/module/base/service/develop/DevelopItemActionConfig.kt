package com.xiaojinzi.module.base.service.develop

import android.content.Context
import androidx.annotation.Keep

/**
 * 这种类型的配置是需要点击某个条目去执行事件的,比如弹出 dialog 等
 */
@Keep
data class DevelopItemActionConfig constructor(
    override val content: String,
    val action: (Context) -> Unit

) : DevelopItemConfig(content)
