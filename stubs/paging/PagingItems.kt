/* Stand-in: androidx.paging.compose LazyPagingItems, its differ and refresh collector, under the names the app's copy of its collectors (paging/LazyPagingItems.kt) uses. */
package paging

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

enum class LoadState { Loading, NotLoading }

class LazyPagingItems<T : Any>(val flow: Flow<y3.t0_2<T>>) : z3.c_2<T>() {
    private val items = SnapshotMutableStateImpl<List<T>>(emptyList())

    /** The load state of the latest refresh; a write recomposes. */
    private val loadStateValue = SnapshotMutableStateImpl(LoadState.Loading)
    var loadState: LoadState
        get() = loadStateValue.value
        set(value) {
            loadStateValue.value = value
        }

    val pagingDataDiffer = PagingDataDiffer()

    override fun b(): Int = items.value.size

    override fun a(index: Int): T? = items.value[index]

    inner class PagingDataDiffer {
        private val loadStates = MutableStateFlow(LoadState.Loading)
        val loadStateFlow: StateFlow<LoadState> get() = loadStates

        /** Takes the paging data's items as the list's. */
        suspend fun collectFrom(data: y3.t0_2<T>) {
            loadStates.value = LoadState.Loading
            items.value = data.items()
            loadStates.value = LoadState.NotLoading
        }
    }
}

/** Keeps the list's load state as the differ reports it. */
class RefreshCollector(private val lazyPagingItems: LazyPagingItems<Any>) : FlowCollector<LoadState> {
    override suspend fun emit(value: LoadState) {
        lazyPagingItems.loadState = value
    }
}
