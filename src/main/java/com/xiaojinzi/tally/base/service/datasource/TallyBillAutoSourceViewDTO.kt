/*
 * Describes one stored source view, tied to its source app by sourceAppId; the account and default
 * category ids are both optional.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto
import l8.SourceViewType

@Keep
data class TallyBillAutoSourceViewDTO(
    val uid: String,
    val sourceAppId: String,
    val sourceViewType: SourceViewType,
    val name: StringItemDto,
    val accountId: String?,
    // 默认的系统分类
    val categoryId: String?,

    )
