package norroto

import com.xiaojinzi.module.base.support.generateUniqueName

/** The name the detail rows and the mapper use for a tally_bill_auto_source_view row. */
typealias TallyBillAutoSourceDO = AutoSourceViewDO

/**
 * 自动记账的信源界面, a row of tally_bill_auto_source_view, in the app sourceAppId
 */
data class AutoSourceViewDO(
    @JvmField val uid: String = generateUniqueName(),
    @JvmField val createTime: Long,
    @JvmField val modifyTime: Long = createTime,
    @JvmField val sourceAppId: String,
    @JvmField val sourceViewType: Int,
    @JvmField val nameInnerIndex: Int? = null,
    @JvmField val name: String? = null,
    @JvmField val accountId: String? = null,
    @JvmField val categoryId: String? = null,
)
