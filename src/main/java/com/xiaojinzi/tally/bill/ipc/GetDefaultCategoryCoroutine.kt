/*
 * Returns the default category for an auto-bill view source, converting the integer code with
 * fromCode.
 */
package com.xiaojinzi.tally.bill.ipc

import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import e0.getAutoSourceViewService
import l8.AutoSourceViewType

/**
 * 获取默认分类信息
 */
suspend fun GetDefaultCategoryCoroutine(
    autoBillType: Int,
): TallyCategoryDTO? {
    val appSourceType = AutoSourceViewType.fromCode(autoBillType)
    val autoSourceVO = getAutoSourceViewService()
        .getDetail(appSourceType)
    // Null when the service has no detail for that type.
    return autoSourceVO?.category
}
