package com.xiaojinzi.tally.datasource.db

import androidx.annotation.Keep
import norroto.AccountEntity
import norroto.TallyBookDO
import norroto.TallyLabelDO

/**
 * 记账详情, 关联起来帐单, 分类, 账本, 帐户, 标签数据
 */
@Keep
data class TallyBillDetailDO(
    //账目
    val bill: TallyBillDO,
    //分类
    val categoryWithGroup: TallyCategoryWithGroupDO?,
    //账本
    val book: TallyBookDO,
    //帐户
    val account: AccountEntity,
    //转账目标帐户
    val transferTargetAccount: AccountEntity?,
    //所有标签
    val labelList: List<TallyLabelDO>,
)
