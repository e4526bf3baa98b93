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
 * A picker page: its content over a confirm that answers with what is picked ([onConfirm]) and
 * closes the page; closed otherwise, the page answers nothing.
 */
fun PickerScaffold(onConfirm: () -> Unit = {}, content: () -> Unit) {
    // Read while composing, because the click lambda below can't read LocalContext itself.
    val context = LocalContext.current
    Column(Modifier.fillMaxSize()) {
        content()
        // Placed after the content, so the confirm sits under it. onConfirm runs before the page
        // closes, so the answer is set first.
        Text(
            StringItems.resolve(StringItemDto(R.string.res_str_confirm), ComposerImpl.current()),
            Modifier.clickable { onConfirm(); context.finishActivity() },
        )
    }
}
