package com.xiaojinzi.tally.home.module.label.view

import com.xiaojinzi.support.bean.StringItemDto

/**
 * One label of the list: its id, name, ARGB colour and whether it is selected.
 */
data class LabelItemVO(
    val labelId: String,
    val name: StringItemDto,
    val colorInt: Int,
    val checked: Boolean = false,
) {
    /** The name as the chip shows it. */
    val content: StringItemDto get() = name
    /**
     * color and isSelect are aliases of colorInt and checked for callers that read those names.
     */
    val color: Int get() = colorInt
    val isSelect: Boolean get() = checked
}
