package com.xiaojinzi.module.base.service.develop

import androidx.annotation.Keep
import kotlinx.coroutines.flow.Flow

/**
 * 信息展示的配置,点击这条即可进行相应的配置
 */
@Keep
data class DevelopItemInfoViewConfig constructor(

    override val content: String,

    // 因为当前条目在业务有可能会发生变化,所以这里采用了一个可观察的流来接收变化,发射相应的最新的数据
    val observable: Flow<String>? = null

) : DevelopItemConfig(content)
