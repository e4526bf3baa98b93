/*
 * Provides the setting service by handing its async, user, flag and default-settings interfaces to
 * instances obtained at construction, and adds two database-backed string states. Each state loads
 * the "test" key in a GlobalScope coroutine, falling back to "111", then writes every later value
 * back to that same key, so both states share one stored entry.
 */
package app.prefs.language

import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.component.impl.service.ServiceManager
import common.createDefaultSettings
import common.getDb
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.color.StateFactory
import app.state.ReadableValue

/**
 * 设置服务的实现, autoInit = true 表示自动初始化
 */
@ServiceAnno(
    value = [SettingService::class],
    autoInit = true
)
/**
 * Each requiredGet runs at construction, so all three services must already be registered with
 * ServiceManager.
 */
internal class SettingServiceImpl :
    SettingService,
    AsyncSettingService by ServiceManager.requiredGet(AsyncSettingService::class.java),
    UserService by ServiceManager.requiredGet(UserService::class.java),
    FlagService by ServiceManager.requiredGet(FlagService::class.java),
    DefaultSettings by createDefaultSettings() {

    // 初始值从数据库读取(没有则用默认值), 之后每次变化都写回数据库
    val nameState = StateFactory.create<String?>(null).apply {
        GlobalScope.launch {
            // Until this coroutine runs, readers see the initial null; afterwards the value is the
            // stored string or "111".
            this@apply.value = getDb().getString("test") ?: "111"
            this@apply.onEach {
                getDb().putString("test", it)
            }.collect()
        }
    } as ReadableValue<String?>

    /**
     * Starts at an empty string instead of null, then takes the same stored value as nameState.
     */
    val valueState = StateFactory.create<String?>("").apply {
        GlobalScope.launch {
            this@apply.value = getDb().getString("test") ?: "111"
            this@apply.onEach {
                getDb().putString("test", it)
            }.collect()
        }
    } as ReadableValue<String?>

    init {
        // launchIn returns at once, and every value nameState emits is then printed from
        // GlobalScope.
        nameState.onEach {
            println("testObservableDTO value = $it")
        }.launchIn(GlobalScope)
    }

}
