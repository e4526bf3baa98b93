package norroto

import com.xiaojinzi.module.base.support.generateUniqueName

/**
 * 类别组, a row of tally_category_group; type is 1 income, 2 spending, 3 other
 */
data class CategoryGroupDO(
    val uid: String = generateUniqueName(),
    val isBuiltIn: Boolean = false,
    val type: Int,
    val iconInnerIndex: Int,
    val nameInnerIndex: Int? = null,
    val name: String? = null,
)
