/* Stand-in: the author's support library state flow (the same concept as q8.a_2) under a renamed name. */
package viewmodel

typealias ViewModelFlow<T> = q8.a_2<T>
