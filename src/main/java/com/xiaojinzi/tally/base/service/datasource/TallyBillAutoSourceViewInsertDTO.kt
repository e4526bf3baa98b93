/*
 * Input for inserting a source view; it takes the whole source-app object rather than an id, and
 * account and category default to null.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto
import l8.SourceViewType

@Keep
data class TallyBillAutoSourceViewInsertDTO(
    // 关联的App信息
    val sourceApp: TallyBillAutoSourceAppDTO,
    val sourceViewType: SourceViewType,
    val name: StringItemDto,
    val accountId: String? = null,
    // 默认的系统分类
    val categoryId: String? = null
)
