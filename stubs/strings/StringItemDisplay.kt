/* Stand-in: the support library's StringItemDto text in Compose source (contentWithComposable) under a renamed name. */
package strings

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.StringItems
import com.xiaojinzi.support.bean.StringItemDto

fun StringItemDto.displayText(): String = StringItems.resolve(this, ComposerImpl.current())
