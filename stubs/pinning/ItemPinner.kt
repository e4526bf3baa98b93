/* Stand-in: androidx.compose.ui.layout.PinnableContainer under a renamed name. */
package pinning

interface ItemPinner {
    fun pin(): PinnedItems

    interface PinnedItems {
        fun release()
    }
}
