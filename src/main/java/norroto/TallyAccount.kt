package norroto

import com.xiaojinzi.module.base.support.generateUniqueName

/** The name the Kotlin side uses for a tally_account row. */
typealias AccountEntity = TallyAccount

/**
 * 账户, a row of tally_account of the account type typeId; balances in cents
 */
data class TallyAccount(
    val uid: String = generateUniqueName(),
    val createTime: Long = System.currentTimeMillis(),
    val modifyTime: Long = createTime,
    val typeId: String,
    val isDefault: Boolean = false,
    val iconInnerIndex: Int,
    val nameInnerIndex: Int? = null,
    val name: String? = null,
    val initialBalance: Long = 0,
    val balance: Long = initialBalance,
)
