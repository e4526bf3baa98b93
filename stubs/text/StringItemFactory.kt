/* Stand-in: the support library's StringItemDto factory under a renamed name. */
package text

import com.xiaojinzi.support.bean.StringItemDto

object StringItemFactory {
    fun create(text: String): StringItemDto = androidx.compose.ui.node.StringItems.of(text)
}
