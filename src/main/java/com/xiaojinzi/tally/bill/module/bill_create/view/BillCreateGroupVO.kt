package com.xiaojinzi.tally.bill.module.bill_create.view

import tallybase.CateGroupType

/** A category group of the bill editor with its categories. */
data class BillCreateGroupVO(
    val uid: String,
    val type: CateGroupType,
    val iconRsd: Int,
    val nameRsd: Int?,
    val name: String?,
    val items: List<BillCreateGroupItemVO>,
)

/** A category of the bill editor; it carries its group's uid. */
data class BillCreateGroupItemVO(
    val groupUid: String,
    val uid: String,
    val iconRsd: Int,
    val nameRsd: Int?,
    val name: String?,
)
