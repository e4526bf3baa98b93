/* Stand-in: the author's support library state type under a renamed name (the same concept as q8.a_2). */
package viewstate

typealias Scope<T> = q8.a_2<T>
