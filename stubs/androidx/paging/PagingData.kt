/* Stand-in: androidx.paging.PagingData under its real name (the same class as y3.t0_2) and its map. */
package androidx.paging

typealias PagingData<T> = y3.t0_2<T>

fun <T, R> PagingData<T>.map(transform: suspend (T) -> R): PagingData<R> = map(transform)
