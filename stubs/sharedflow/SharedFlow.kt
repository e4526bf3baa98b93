/* Stand-in: the author's support library state factory under a renamed name (the same concept as q8.a_2). */
package sharedflow

fun <T> mutableSharedStateFlowOf(initial: T): q8.a_2<T> = q8.a_2.create(initial)
