/*
 * Builds the category form from a NameInputDelegate view model: four of its flows become Compose
 * state, and its navigator, cast to IconState, supplies the chosen icon id. A disposable effect
 * receives the coroutine scope, the IME insets and the keyboard controller. The column shows the
 * name field, then an icon row whose tap runs ProceedWithContextAction. Confirm and delete texts
 * appear only while canSave or isEdit is true, and their taps run InitContextLambda and
 * HandleContextLambda.
 */
package app.nameinput

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.disposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ui
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.lifecycle.viewmodel.compose.viewModel
import com.xiaojinzi.tally.R
import constraint.LayoutScope
import icon.IconState
import insets.Insets

/**
 * The category page: the name row, the icon row (a tap chooses the icon), save while saving is
 * allowed, and delete while a category is edited.
 */
object NameInputScreen {

    @JvmStatic
    fun Content(composer: Composer, changed: Int) {
        val vm = viewModel<NameInputDelegate>()
        val context = LocalContext.current
        val name = vm.nameFlow().collectAsState(initial = "")
        val nameValid = vm.statusFlow().collectAsState(initial = false)
        // Both of these start false, so confirm and delete stay hidden until their flows emit
        // true.
        val canSave = vm.conditionFlow().collectAsState(initial = false).value
        val isEdit = vm.toggleFlow().collectAsState(initial = false).value
        // The form's navigator is its icon state.
        val icon = (vm.getNavigator() as IconState).iconIdState.collectAsState(initial = null).value
        val c = ComposerImpl.current()
        val ime = insets.LocalWindowInsets.current.b() as Insets
        val keyboard = LocalSoftwareKeyboardController.current
        // The effect's key array holds only Unit, so no state read here is part of its key.
        disposableEffect(arrayOf(Unit), LaunchInDisposableEffect(rememberCoroutineScope(), ime, keyboard), c)
        Column {
            // remember keeps one LayoutScope across recompositions; the field also gets the
            // insets, the composer, the name and its validity state.
            NameFieldContent(remember { LayoutScope() }, {}, ime, c, name, vm, nameValid).invoke(c, 0)
            Column(Modifier.clickable { ProceedWithContextAction(vm, context).invoke() }) {
                Text(context.getString(R.string.res_str_icon))
                // A null icon id, which is also the starting value, shows the prompt text in place
                // of an image.
                if (icon == null) Text(context.getString(R.string.res_str_please_choose_the_Icon))
                else Ui.image(c, d.a_2.H(icon, c), null, Modifier)
            }
            if (canSave) Text(context.getString(R.string.res_str_confirm), Modifier.clickable { InitContextLambda(vm, context).invoke() })
            if (isEdit) Text(context.getString(R.string.res_str_delete), Modifier.clickable { HandleContextLambda(vm, context).invoke() })
        }
    }
}
