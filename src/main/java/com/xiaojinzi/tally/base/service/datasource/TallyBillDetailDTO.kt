/*
 * Bundles one bill with its book, its account, an optional transfer target and an optional
 * category with group, plus labels and image URLs (both empty by default), into one immutable
 * value.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its members.
 */
@Keep
data class TallyBillDetailDTO constructor(
    val bill: TallyBillDTO,
    val book: TallyBookDTO,
    val account: TallyAccountDTO,
    val transferTargetAccount: TallyAccountDTO?,
    val categoryWithGroup: TallyCategoryWithGroupDTO?,
    val labelList: List<TallyLabelDTO> = listOf(),
    /**
     * 图片列表
     */
    val imageUrlList: List<String> = listOf(),
) {
    companion object {
        /** Compose's stability flags of this class (0: stable). */
        @JvmField
        val `$stable`: Int = 0
    }
}
