package tally.data

import com.xiaojinzi.module.base.support.InnerIndexMapper
import com.xiaojinzi.support.bean.StringItemDto

/**
 * An index outside nameStringList throws; a null index leaves only the text.
 */
object LabelNameMapper {
    /** A built-in name as its string resource, any other as its text. */
    fun toNameDto(named: TallyNamed): StringItemDto = StringItemDto(
        named.nameInnerIndex?.let { InnerIndexMapper.nameStringList[it] },
        named.name,
    )
}
