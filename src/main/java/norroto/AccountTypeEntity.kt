package norroto

import com.xiaojinzi.module.base.support.generateUniqueName

/**
 * 账户类型, a row of tally_account_type; lists are sorted by order
 */
data class AccountTypeEntity(
    val uid: String = generateUniqueName(),
    val createTime: Long = System.currentTimeMillis(),
    val modifyTime: Long = createTime,
    val order: Long,
    val nameInnerIndex: Int? = null,
    val name: String? = null,
)
