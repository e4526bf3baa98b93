/*
 * Joins a source view with its resolved source app, which is always present, and an optional
 * default category.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

@Keep
data class TallyBillAutoSourceViewDetailDTO(
    /**
     * 核心数据
     */
    val core: TallyBillAutoSourceViewDTO,
    // 关联的来源App信息
    val sourceApp: TallyBillAutoSourceAppDTO,
    // 默认的系统分类
    val category: TallyCategoryDTO?
)
