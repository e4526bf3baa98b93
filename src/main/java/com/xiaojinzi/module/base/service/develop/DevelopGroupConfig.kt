/*
 * Holds one named group of developer options, with its items and an optional group-level click
 * action with label.
 */
package com.xiaojinzi.module.base.service.develop

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its members.
 */
@Keep
data class DevelopGroupConfig constructor(

    val groupName: String,

    // 有些点击组的时候才进行处理,那么这里就需要配置显示的文案,如果没有配置,就显示 [groupName]
    val actionName: String = "",

    // 可能没有条目
    val items: List<DevelopItemConfig> = emptyList(),

    // 有些点击组的时候才进行处理,那么这里就需要配置事件,其他的事件需要写在 [items]
    val action: () -> Unit = {}

)
