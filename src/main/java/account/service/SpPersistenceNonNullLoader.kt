/*
 * Keeps a non-null Boolean flow in step with the default preferences store under one key. invoke
 * first loads the stored Boolean into the flow, using defValue when nothing is read. It then
 * suspends while collecting the flow, writing each value back under the same key.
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

/**
 * [MutableValueFlow] 跟 [SharedPreferences] 相关联
 * @param key [SharedPreferences] 的 key
 */
class SpPersistenceNonNullLoader(
    private val key: String,
    private val defValue: Boolean,
    private val it: MutableValueFlow<Boolean>
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is not used. Loading must finish before collecting begins, so the flow
     * holds the stored value before any write-back.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // 存储的数据类型
        val type: KClass<*> = Boolean::class
        // 加载数据
        it.value = (
                when (type) {
                    // type is Boolean::class, so getBoolean supplies the value. A null read falls
                    // back to the non-null defValue, so the flow is never set to null.
                    Boolean::class -> defaultSp.getBoolean(key = key)
                    String::class -> defaultSp.getString(key = key)
                    Int::class -> defaultSp.getInt(key = key)
                    Long::class -> defaultSp.getLong(key = key)
                    else -> {
                        notSupported()
                    }
                } as Boolean?
            ?: defValue
        )
        // 收集数据
        it.onEach { t ->
            when (type) {
                // Each Boolean the flow yields is saved through putBoolean, overwriting the
                // previous entry for key.
                Boolean::class -> defaultSp.putBoolean(key = key, value = t as Boolean?)
                String::class -> defaultSp.putString(key = key, value = t as String?)
                Int::class -> defaultSp.putInt(key = key, value = t as Int?)
                Long::class -> defaultSp.putLong(key = key, value = t as Long?)
                else -> notSupported()
            }
        }.collect()
    }
}
