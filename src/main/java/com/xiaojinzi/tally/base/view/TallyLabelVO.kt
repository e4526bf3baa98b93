package com.xiaojinzi.tally.base.view

import com.xiaojinzi.support.bean.StringItemDto

/** A label as a bill row shows it: its colour and name. */
data class TallyLabelVO(
    val uid: String,
    val colorInt: Int,
    val name: StringItemDto,
)
