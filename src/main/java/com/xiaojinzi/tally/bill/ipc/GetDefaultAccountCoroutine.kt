/*
 * Looks up the default account for an auto-bill source by mapping the integer code 1, 2 or 3 to an
 * app source type.
 */
package com.xiaojinzi.tally.bill.ipc

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import e0.getAutoSourceAppService
import l8.AppSourceType

/**
 * 获取默认账户信息
 */
suspend fun GetDefaultAccountCoroutine(
    autoBillType: Int,
): TallyAccountDTO? {
    // 1: 支付宝, 2: 微信, 3: 云闪付, 其他不支持
    val appSourceType = when (autoBillType) {
        1 -> AppSourceType.Alipay
        2 -> AppSourceType.WeChat
        3 -> AppSourceType.YSF
        else -> error("Not support")
    }
    // Any other code throws before this lookup; a source without a detail returns null.
    val autoSourceVO = getAutoSourceAppService()
        .getDetail(appSourceType)
    return autoSourceVO?.account
}
