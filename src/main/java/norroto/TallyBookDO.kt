package norroto

import com.xiaojinzi.module.base.support.generateUniqueName

/**
 * 账本, a row of tally_book
 */
data class TallyBookDO(
    val uid: String = generateUniqueName(),
    val createTime: Long,
    val modifyTime: Long = createTime,
    val isDefault: Boolean,
    val nameInnerIndex: Int? = null,
    val name: String? = null,
)
