package com.xiaojinzi.module.base.support

import common.getDb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import state.MutableValueFlow

/**
 * Keeps this value in the key-value store under [key] while [scope] lives: the stored value, when
 * there is one, replaces it at once, and each later value is written back.
 */
fun MutableValueFlow<String?>.dbPersistence(scope: CoroutineScope, key: String): MutableValueFlow<String?> = apply {
    scope.launch {
        // The stored value is read before collecting, so it replaces the current one before any
        // write; a missing key leaves the value as it is.
        getDb().getString(key)?.let { value = it }
        onEach { getDb().putString(key, it) }.collect()
    }
}

fun notSupportError(): Nothing = notSupported()
