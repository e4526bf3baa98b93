package app.account.ui

import android.content.Context
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.support.InnerIndexMapper
import coroutine.LaunchContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.MutableSharedStateFlow

/**
 * The icon of the edited account: the icon picker's answer ("rsdIndex", a position in the icon
 * list) becomes it.
 */
class IconEditor(private val icon: MutableSharedStateFlow<Int>, private val scope: CoroutineScope) {

    private val iconFlow = re.d_2.of(icon)

    fun getIconFlow(): re.d_2<Int> = iconFlow

    fun toChooseIcon(context: Context) {
        // Launched so that waiting for the picker's answer does not block the caller.
        scope.launch(LaunchContext()) {
            // -1 stands for no "rsdIndex" in the answer.
            val index = Router.with(context).hostAndPath("support/iconSelect").requestCodeRandom().intentAwait()
                .getIntExtra("rsdIndex", -1)
            // getOrNull turns -1, or any index outside the icon list, into no change, so the icon
            // keeps its value.
            InnerIndexMapper.iconResList.getOrNull(index)?.let { icon.value = it }
        }
    }
}
