/* Stand-in: androidx.paging.compose.LazyPagingItems under its obfuscated name (pagingui.LazyPageItems names it too): the loaded items of a paged list. */
package z3

abstract class c_2<T> : pagingui.LazyPageItems<T> {
    /** itemCount. */
    abstract fun b(): Int

    /** get(index): the item at the index. */
    abstract fun a(index: Int): T?
}
