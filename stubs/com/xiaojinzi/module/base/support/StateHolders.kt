/* Stand-in: the author's support library MutableSharedStateFlow under the names the app's use cases hold it by (the same concept as q8.a_2). */
package com.xiaojinzi.module.base.support

/** A state read and written through value; valueStateFlow is the same state seen as a Flow. */
interface ValueHolder<T> : q8.a_2<T> {
    val valueStateFlow: flow.Flow<T>
        get() = flow.Flow.of(this)
}

interface ValueSupport<T> : ValueHolder<T>

interface StateFlowHolder<T> : ValueHolder<T>

interface DataFlow<T> : ValueHolder<T>

/** Every name of the state at once, so a holder made under one name serves them all. */
interface ValueStateHolder<T> : ValueSupport<T>, StateFlowHolder<T>, DataFlow<T>

typealias StateHolder<T> = ValueStateHolder<T>

typealias ValueState<T> = ValueStateHolder<T>

typealias MutableState<T> = ValueStateHolder<T>

typealias MutableValueState<T> = ValueStateHolder<T>

private class StateHolderImpl<T>(state: q8.a_2<T>) : ValueStateHolder<T>, q8.a_2<T> by state

/** A state with no value yet: reading value throws until one is set. */
fun <T> newValueState(): ValueStateHolder<T> = StateHolderImpl(q8.a_2.create())

fun <T> createValueState(): ValueStateHolder<T> = newValueState()

fun <T> createState(): ValueStateHolder<T> = newValueState()

fun <T> newStateHolder(): ValueStateHolder<T> = newValueState()

fun <T> valueHolderOf(): ValueStateHolder<T> = newValueState()
