package com.xiaojinzi.module.base.service.develop

import androidx.annotation.Keep

/**
 * 某一个页面里面的管理选项
 */
@Keep
data class DevelopPageConfig constructor(

    val pageName: String,

    val groups: List<DevelopGroupConfig> = emptyList()

)
