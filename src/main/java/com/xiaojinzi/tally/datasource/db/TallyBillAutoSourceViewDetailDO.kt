package com.xiaojinzi.tally.datasource.db

import androidx.annotation.Keep
import norroto.TallyBillAutoSourceAppDO
import norroto.TallyBillAutoSourceDO

/**
 * 记账自动识别信源的详情
 */
@Keep
data class TallyBillAutoSourceViewDetailDO(
    val core: TallyBillAutoSourceDO,
    val sourceApp: TallyBillAutoSourceAppDO,
    val cate: TallyCategoryDO?,
)
