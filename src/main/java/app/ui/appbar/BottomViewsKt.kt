@file:JvmName("BottomViewsKt")

package app.ui.appbar

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext

/**
 * Dimmed full-screen container that shows [content] aligned to the bottom.
 * The top part left empty takes `1 - weight` of the height.
 */
@Composable
fun BottomView(
    weight: Float = 0.5f,
    content: @Composable ColumnScope.() -> Unit,
) {
    val context = LocalContext.current
    Column (
        modifier = Modifier
            .pointerInput(Unit) {
                // Taps anywhere in the container only call vibrate. The tap position is not used.
                detectTapGestures(onTap = BottomViewContextLambda(context))
            }
            .background(Color.Black.copy(alpha = 0.6f))
            .fillMaxSize()
            .wrapContentHeight()
    ) {
        // The empty top takes 1 - weight of the height. A weight of 0.7 leaves the top 30% empty.
        Spacer(modifier = Modifier.fillMaxWidth().fillMaxHeight(1f - weight))
        Column(modifier = Modifier.weight(1f)) {
            // Takes all spare height, so content shorter than the remaining area sits at its
            // bottom.
            Spacer(modifier = Modifier.weight(1f))
            Column(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
                content()
            }
        }
    }
}

/**
 * [BottomView] as compiled Compose callers call it: bit 0 of default keeps the default weight, and the
 * content gets the column scope with the composer.
 */
fun BottomView(weight: Float, content: (Any?, Any?, Any?) -> Any?, composer: e0.g_2, changed: Int, default: Int) =
    BottomView(if ((default and 1) != 0) 0.5f else weight) { content(u.s_2.a, composer, 0) }
