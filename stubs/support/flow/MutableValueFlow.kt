/* Stand-in: the author's support library MutableSharedStateFlow under a renamed name (the same concept as q8.a_2). */
package support.flow

typealias MutableValueFlow<T> = q8.a_2<T>
