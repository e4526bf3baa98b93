package com.xiaojinzi.module.base.support

/** Icons as the category editor stores them. */
object IconMapper {
    /** The stored form (the icon index) of the icon [iconRsd]. */
    fun toStoredId(iconRsd: Int): Int = InnerIndexMapper.toIconInnerIndex(iconRsd)
}
