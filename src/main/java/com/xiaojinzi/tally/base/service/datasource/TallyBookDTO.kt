/*
 * A stored book, with its creation time and default flag.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto

/**
 * 账本
 */
@Keep
data class TallyBookDTO(
    val uid: String,
    val createTime: Long,
    val isDefault: Boolean,
    val nameRsd: Int?,
    val name: String?,
) {
    /**
     * Rebuilt from nameRsd and name on every read.
     */
    val nameItem: StringItemDto
        get() = StringItemDto(nameRsd, name)
}
