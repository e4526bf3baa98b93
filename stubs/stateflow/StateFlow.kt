/* Stand-in: the author's support library MutableSharedStateFlow names under renamed names (the same concept as q8.a_2). */
package stateflow

typealias MutableSharedStateFlow<T> = q8.a_2<T>

typealias ScopedStateFlow<T> = q8.a_2<T>

fun <T> MutableSharedStateFlow(initial: T): q8.a_2<T> = q8.a_2.create(initial)
