/* Stand-in: androidx.paging.PagingData under its obfuscated name (paging.PageData names it too): the items of a paged list, here loaded as one page when collected. */
package y3

class t0_2<T>(private val load: suspend () -> List<T>) : paging.PageData<T> {

    /** The items, each through the transforms mapped onto them. */
    suspend fun items(): List<T> = load()

    /** PagingData.map: the transform applies to each item as the items load. */
    fun <R> map(transform: suspend (T) -> R): t0_2<R> = t0_2 { load().map { transform(it) } }

    companion object {
        /** PagingData.from(list). */
        @JvmStatic
        fun <T> from(items: List<T>): t0_2<T> = t0_2 { items }
    }
}
