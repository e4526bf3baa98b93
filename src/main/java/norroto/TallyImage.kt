package norroto

import com.xiaojinzi.module.base.support.generateUniqueName

/** The name the mapper uses for a tally_image row. */
typealias ImageDO = TallyImage

/**
 * 图片, a row of tally_image; key1 holds the uid of the bill it belongs to
 */
data class TallyImage(
    @JvmField val uid: String = generateUniqueName(),
    @JvmField val createTime: Long = System.currentTimeMillis(),
    @JvmField val modifyTime: Long = createTime,
    @JvmField val url: String,
    @JvmField val key1: String? = null,
)
