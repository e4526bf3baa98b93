/*
 * Renders single composables from the app into a ComponentActivity and checks them through
 * ComposeView.tree: a switch row, a focus state collected from an interaction source, and a name
 * input field. State lives in mutableStateOf values outside the content, and callbacks change only
 * that state. After each change the tree is fetched again, so the assertions read the recomposed
 * output.
 */
package compose

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.bill.flow.BillItemComposables
import app.interaction.collectIsFocusedAsState
import app.ui.appbar.ScreenContainerKt
import com.xiaojinzi.support.bean.StringItemDto
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app's composables rendered by the Compose stand-in: what they show, and how they react. */
@RunWith(RobolectricTestRunner::class)
class ComposablesTest {

    /**
     * Returns the activity together with the tree read right after setContent. Later checks call
     * ComposeView.tree(activity) again rather than reuse this tree.
     */
    private fun show(content: (e0.g_2) -> Unit): Pair<ComponentActivity, LayoutNode> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The content gets the first lambda argument cast to e0.g_2 and ignores the second; each
        // composable below takes that value as a trailing parameter.
        ComponentActivityKt.setContent(activity) { c: Any?, _: Any? -> content(c as e0.g_2) }
        return activity to ComposeView.tree(activity)
    }

    @Test
    fun switchRowShowsItsTextsAndStateAndAClickFlipsIt() {
        val vibrate = mutableStateOf(false)
        // Both the row's click and the switch's toggle go through this flip, so each action
        // inverts the same state.
        val toggle = object : Function0<Unit> {
            override fun invoke(): Unit {
                vibrate.value = !vibrate.value
                return Unit
            }
        }
        val (activity, tree) = show { c ->
            ScreenContainerKt.ScreenContainer({ inner: Any?, _: Any? ->
                BillItemComposables.BillSwitchItem(StringItemDto(null, "Vibrate during input"), StringItemDto(null, "On each key"),
                    vibrate.value, toggle, inner as e0.g_2, 0, 0)
            }, c, 0)
        }
        assertEquals("On each key", tree.find("On each key").text)
        assertEquals(false, tree.first("Switch").checked)

        // A click on the title text, not only on the switch, flips the state: false becomes true.
        tree.find("Vibrate during input").click()
        assertEquals(true, vibrate.value)
        assertEquals(true, ComposeView.tree(activity).first("Switch").checked)

        // Toggling the switch itself flips it back, so the state is false again.
        ComposeView.tree(activity).first("Switch").toggle()
        assertEquals(false, ComposeView.tree(activity).first("Switch").checked)
    }

    @Test
    fun focusStateIsRememberedAndItsCollectorStartsOncePerSource() {
        val source = MutableInteractionSource()
        val redraw = mutableStateOf(0)
        val states = mutableListOf<Any>()
        val (activity, _) = show { c ->
            redraw.value
            val focused = source.collectIsFocusedAsState()
            // Every composition appends the State it got; at the end each entry must be the very
            // first object.
            states.add(focused)
            // The first argument is what children[0].text reads back, so it reports the current
            // focus.
            c0.g6_2.b(if (focused.value) "focused" else "idle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 32766)
        }
        val first = FocusInteraction.Focus()
        val second = FocusInteraction.Focus()
        source.tryEmit(first)
        assertEquals("focused", ComposeView.tree(activity).children[0].text)
        // Fetching the tree after each assignment lets the recomposition run before the next emit.
        redraw.value = 1
        ComposeView.tree(activity)
        source.tryEmit(second)
        redraw.value = 2
        ComposeView.tree(activity)
        // One collector saw both: losing the second leaves the first, so it stays focused.
        source.tryEmit(FocusInteraction.Unfocus(second))
        assertEquals("focused", ComposeView.tree(activity).children[0].text)
        source.tryEmit(FocusInteraction.Unfocus(first))
        assertEquals("idle", ComposeView.tree(activity).children[0].text)
        states.forEach { assertSame(states[0], it) }
        // Three compositions, but one subscriber: the cast reads subscriptionCount from the
        // source's interactions flow.
        assertEquals(1, (source.interactions as MutableSharedFlow<*>).subscriptionCount.value)
    }

    @Test
    fun nameFieldShowsItsHintThenWhatIsTypedAndItsClearIconEmptiesIt() {
        val name = mutableStateOf("")
        val clear = object : Function0<Unit> {
            override fun invoke(): Unit {
                name.value = ""
                return Unit
            }
        }
        // The edit callback trims, so the field shows the stored, trimmed value rather than the
        // raw input.
        val edit = object : Function1<String, Unit> {
            override fun invoke(text: String): Unit {
                name.value = text.trim()
                return Unit
            }
        }
        // Arguments include the hint string resource, the clear callback and the edit callback;
        // the field is found by its hint text.
        val (activity, tree) = show { c ->
            app.ui.appbar.ComposeViewsKt.InputField(p0.h_2.a_2.j, null, name.value, 0,
                com.xiaojinzi.tally.R.string.res_str_please_input_name, null, clear, null, edit, c, 0, 0)
        }
        val hint = activity.getString(com.xiaojinzi.tally.R.string.res_str_please_input_name)
        // With an empty value the field shows no text and there is no IconButton, so the clear
        // icon is absent.
        assertEquals("", tree.find(hint).text)
        assertEquals(null, tree.first("IconButton"))

        // " Wallet " passes through edit and is stored as "Wallet".
        tree.find(hint).type(" Wallet ")
        assertEquals("Wallet", ComposeView.tree(activity).find(hint).text)

        // The clear icon exists once there is text; clicking it resets the value to "".
        ComposeView.tree(activity).first("IconButton").click()
        assertEquals("", ComposeView.tree(activity).find(hint).text)
    }
}
