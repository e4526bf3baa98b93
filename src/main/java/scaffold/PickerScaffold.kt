package scaffold

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.StringItems
import androidx.compose.ui.platform.LocalContext
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.R
import util.finishActivity

/**
 * A picker page: its content over a confirm that closes the page, which answers with what is
 * picked.
 */
fun PickerScaffold(content: () -> Unit) {
    val context = LocalContext.current
    Column(Modifier.fillMaxSize()) {
        content()
        Text(
            StringItems.resolve(StringItemDto(R.string.res_str_confirm), ComposerImpl.current()),
            Modifier.clickable { context.finishActivity() },
        )
    }
}
