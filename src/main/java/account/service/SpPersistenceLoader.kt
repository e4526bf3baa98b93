/*
 * Binds a Long flow to the default preferences store under one key. invoke first reads the stored
 * value into the flow, falling back to defValue, then collects the flow and writes each value back
 * under that key.
 */
package account.service

import com.xiaojinzi.module.base.support.notSupported
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import preferences.getBoolean
import preferences.getInt
import preferences.getLong
import preferences.getString
import preferences.putBoolean
import preferences.putInt
import preferences.putLong
import preferences.putString
import state.MutableValueFlow
import storage.defaultSp
import kotlin.reflect.KClass

class SpPersistenceLoader(
    private val key: String,
    private val defValue: Long?,
    private val it: MutableValueFlow<Long?>
) : suspend (CoroutineScope) -> Unit {

    /**
     * The stored value is loaded once, before collection starts, and invoke stays suspended for as
     * long as the collection runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // 存储的数据类型
        val type: KClass<*> = Long::class
        // 加载数据
        it.value = (
                when (type) {
                    Boolean::class -> defaultSp.getBoolean(key = key)
                    String::class -> defaultSp.getString(key = key)
                    Int::class -> defaultSp.getInt(key = key)
                    // With type fixed to Long::class, this branch is taken. A null read becomes
                    // defValue, so the flow starts as null only when defValue is null.
                    Long::class -> defaultSp.getLong(key = key)
                    else -> {
                        notSupported()
                    }
                } as Long?
            ?: defValue
        )
        // 收集数据
        it.onEach { t ->
            when (type) {
                Boolean::class -> defaultSp.putBoolean(key = key, value = t as Boolean?)
                String::class -> defaultSp.putString(key = key, value = t as String?)
                Int::class -> defaultSp.putInt(key = key, value = t as Int?)
                // Every value from the flow, null included, goes to putLong under the key it was
                // read from.
                Long::class -> defaultSp.putLong(key = key, value = t as Long?)
                else -> notSupported()
            }
        }.collect()
    }
}
