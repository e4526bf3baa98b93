/* Stand-in: the support library's StringItemDto helpers under a renamed package. */
package stringitem

import com.xiaojinzi.support.bean.StringItemDto

/** The string resource as a text item. */
fun Int.toStringItemDto(): StringItemDto = StringItemDto(nameRsd = this)
