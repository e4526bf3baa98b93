/* Stand-in: androidx.compose.runtime effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope, collectAsState,
 * snapshotFlow). Effect blocks start on the composition's main-looper scope after the pass that remembered them. */
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * This counts every state write, so snapshotFlow reruns its block after any write, whereas Compose
 * reruns it only when a state the block read changes.
 */
private val writes = MutableStateFlow(0L)

fun stateWritten() {
    writes.value = writes.value + 1
}

/** Runs a suspend block given as any function value (a Kotlin suspend lambda or a decompiled one) with [receiver]. */
@Suppress("UNCHECKED_CAST")
suspend fun runSuspend(block: Any, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
    (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, cont)
}

internal class LaunchedEffectImpl(private val scope: CoroutineScope, private val block: Any) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        job = scope.launch { runSuspend(block, this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** LaunchedEffect(keys) { block }: started once for its keys; a new key cancels it and starts it again. */
fun launchedEffect(keys: Array<out Any?>, block: Any, composer: Any) {
    val c = composer as ComposerImpl
    c.startGroup(-1371986847)
    var changed = false
    for (k in keys) changed = c.changedValue(k) or changed
    val v = c.nextSlot()
    if (changed || v === e0.g_2.a_2.b) c.updateValue(LaunchedEffectImpl(c.coroutineScope, block))
    c.endGroup()
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(arrayOf(key1), block, ComposerImpl.current())

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

interface DisposableEffectResult {
    fun dispose()
}

private val disposableScope = DisposableEffectScope()

internal class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var result: Any? = null
    override fun onRemembered() {
        result = (effect as Function1<Any?, Any?>).invoke(disposableScope)
    }

    override fun onForgotten() {
        val r = result
        result = null
        if (r is DisposableEffectResult) r.dispose()
        else if (r != null) r.javaClass.getMethod("dispose").invoke(r)
    }
}

/** DisposableEffect(keys) { effect }: run after the pass that remembered it, its result disposed when it leaves. */
fun disposableEffect(keys: Array<out Any?>, effect: Any, composer: Any) {
    val c = composer as ComposerImpl
    c.startGroup(-1239538271)
    var changed = false
    for (k in keys) changed = c.changedValue(k) or changed
    val v = c.nextSlot()
    if (changed || v === e0.g_2.a_2.b) c.updateValue(DisposableEffectImpl(effect))
    c.endGroup()
}

/** rememberCoroutineScope(): the composition's scope on the main looper. */
fun rememberCoroutineScope(): CoroutineScope = ComposerImpl.current().coroutineScope

/** collectAsState: a remembered state that a collector started for this flow keeps up to date. */
@Suppress("UNCHECKED_CAST")
fun <T> collectAsState(flow: Any?, initial: T, composer: Any): SnapshotMutableStateImpl<T> {
    val c = composer as ComposerImpl
    c.startGroup(-606625098)
    // The state outlives a change of flow, as produceState's does: a flow made anew at each composition keeps its value.
    var state = c.nextSlot()
    if (state === e0.g_2.a_2.b) {
        // A StateFlow starts from its value even when it is passed as a plain Flow with an initial
        // value, whereas Compose's Flow overload starts from that initial value.
        state = SnapshotMutableStateImpl(if (flow is StateFlow<*>) flow.value as T else initial)
        c.updateValue(state)
    }
    val s = state as SnapshotMutableStateImpl<T>
    if (flow != null) launchedEffect(arrayOf(flow), CollectBlock(flow as Flow<T>, s), c)
    c.endGroup()
    return s
}

private class CollectBlock<T>(val flow: Flow<T>, val state: SnapshotMutableStateImpl<T>) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(p1: Any?, cont: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { flow.collect { state.value = it } }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(cont)
    }
}

fun <T> Flow<T>.collectAsState(initial: T): State<T> = collectAsState(this, initial, ComposerImpl.current())

/** snapshotFlow { block }: the block's value now, and again after each state write, when it changes. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = writes.map { block() }.distinctUntilChanged()

/** A scope under the composition's scope, for rememberCoroutineScope. */
fun childScope(parent: CoroutineScope): CoroutineScope = CoroutineScope(parent.coroutineContext + kotlinx.coroutines.Job(parent.coroutineContext[Job]))
