package icon

import android.content.Context
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.support.InnerIndexMapper
import coroutine.LaunchContext
import factory.mutableSharedStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import navigation.Navigator
import state.MutableSharedStateFlow

/** The icon chosen on a page; navigating opens the icon picker. */
interface IconState : Navigator {
    /** The chosen icon resource; null until one is chosen. */
    val iconIdState: MutableSharedStateFlow<Int?>
}

/**
 * The icon of a page, chosen on the icon picker: its answer ("rsdIndex", a position in the icon
 * list) becomes the icon. [clear] ends a pick still open.
 */
class IconSelection : IconState {

    /**
     * Main.immediate writes the answer to iconIdState on the main thread. SupervisorJob keeps one
     * failed pick from cancelling later ones.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override val iconIdState: MutableSharedStateFlow<Int?> = mutableSharedStateOf(null)

    val iconId: MutableSharedStateFlow<Int?> get() = iconIdState

    override fun navigate(context: Context) {
        scope.launch(LaunchContext()) {
            val index = Router.with(context).hostAndPath("support/iconSelect").requestCodeRandom().intentAwait()
                .getIntExtra("rsdIndex", -1)
            InnerIndexMapper.iconResList.getOrNull(index)?.let { iconIdState.value = it }
        }
    }

    fun clear() {
        // Cancels the scope for good, so later navigate calls launch nothing that runs.
        scope.cancel()
    }
}
