/* Stand-in: androidx.compose.material as Kotlin Compose source calls it (Text, Divider, MaterialTheme, ModalBottomSheetLayout). */
package androidx.compose.material

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ui
import androidx.compose.ui.text.style.TextAlign

@RequiresOptIn
annotation class ExperimentalMaterialApi

/**
 * textAlign and style are ignored here; the library applies them to the drawn text.
 */
fun Text(text: String, modifier: Modifier = Modifier, textAlign: TextAlign? = null, style: q1.w_2? = null) {
    Ui.text(ComposerImpl.current(), text, modifier)
}

fun Divider(modifier: Modifier = Modifier) {
    Ui.leaf(ComposerImpl.current(), 1249392198, "Divider", modifier)
}

object MaterialTheme {
    val typography: c0.j6_2 get() = ComposerImpl.current().I(material.TypographyKt.LocalTypography)
}

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

/** The sheet's state: visible unless hidden; hiding it (a dismissal) recomposes. */
class ModalBottomSheetState(initialValue: ModalBottomSheetValue) : c0.u2 {
    private val state = SnapshotMutableStateImpl(initialValue)
    var currentValue: ModalBottomSheetValue
        get() = state.value
        set(value) {
            state.value = value
        }
    val isVisible: Boolean get() = currentValue != ModalBottomSheetValue.Hidden
    override fun n() = isVisible

    fun hide() {
        currentValue = ModalBottomSheetValue.Hidden
    }
}

fun rememberModalBottomSheetState(initialValue: ModalBottomSheetValue): ModalBottomSheetState =
    remember { ModalBottomSheetState(initialValue) }

/** A "BottomSheet" node holding the sheet content while visible; a click on the node (its scrim) hides the sheet. */
fun ModalBottomSheetLayout(
    sheetContent: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState,
    content: () -> Unit,
) {
    val c = ComposerImpl.current()
    Ui.open(c, 1243155587, "BottomSheet", modifier).onClick(sheetState::hide)
    if (sheetState.isVisible) sheetContent()
    Ui.close(c)
    content()
}
