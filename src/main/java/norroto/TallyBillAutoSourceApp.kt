package norroto

import com.xiaojinzi.module.base.support.generateUniqueName

/** The name the detail rows and the mapper use for a tally_bill_auto_source_app row. */
typealias TallyBillAutoSourceAppDO = TallyBillAutoSourceApp

/**
 * 自动记账的信源应用, a row of tally_bill_auto_source_app; accountId is its default account
 */
open class TallyBillAutoSourceApp(
    @JvmField val uid: String = generateUniqueName(),
    @JvmField val createTime: Long,
    @JvmField val modifyTime: Long = createTime,
    @JvmField val sourceAppType: Int,
    @JvmField val nameInnerIndex: Int? = null,
    @JvmField val name: String? = null,
    @JvmField val accountId: String? = null,
) {
    /**
     * Written out because this is an open class, not a data class, so it has no generated
     * toString. AutoSourceAppDO inherits it and prints under the TallyBillAutoSourceApp name.
     */
    override fun toString() =
        "TallyBillAutoSourceApp(uid=$uid, createTime=$createTime, modifyTime=$modifyTime, sourceAppType=$sourceAppType, nameInnerIndex=$nameInnerIndex, name=$name, accountId=$accountId)"
}

/** The same row under the name the auto-source view DAO reads it by. */
class AutoSourceAppDO(
    uid: String,
    createTime: Long,
    modifyTime: Long,
    sourceAppType: Int,
    nameInnerIndex: Int?,
    name: String?,
    accountId: String?,
) : TallyBillAutoSourceApp(uid, createTime, modifyTime, sourceAppType, nameInnerIndex, name, accountId)
