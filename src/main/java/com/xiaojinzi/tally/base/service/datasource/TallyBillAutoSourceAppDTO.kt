package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto
import l8.SourceAppType

/**
 * 自动记账的信源应用; accountId is the account its bills go to
 */
@Keep
data class TallyBillAutoSourceAppDTO(
    val uid: String,
    val sourceAppType: SourceAppType,
    val name: StringItemDto,
    val accountId: String?,
)
