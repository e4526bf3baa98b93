@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(InternalCoroutinesApi::class)
/* Stand-in: kotlinx.coroutines.internal ArrayQueue and LockFreeLinkedListNode under a renamed package; the
 * node and its conditional add extend the real kotlinx ones. */
package coroutines.internal

import kotlinx.coroutines.InternalCoroutinesApi

/** A first-in first-out queue. */
class ArrayQueue<T : Any> {
    private val elements = ArrayDeque<T>()

    val isEmpty: Boolean get() = elements.isEmpty()

    fun addLast(element: T) = elements.addLast(element)

    fun removeFirstOrNull(): T? = elements.removeFirstOrNull()

    fun clear() = elements.clear()
}

open class LockFreeLinkedListNode : kotlinx.coroutines.internal.LockFreeLinkedListNode() {
    /** Adds newNode after affected only when prepare gives null. */
    abstract class CondAddOp(newNode: LockFreeLinkedListNode) : kotlinx.coroutines.internal.LockFreeLinkedListNode.CondAddOp(newNode) {
        abstract fun prepare(affected: LockFreeLinkedListNode): Any?

        final override fun prepare(affected: kotlinx.coroutines.internal.LockFreeLinkedListNode): Any? =
            prepare(affected as LockFreeLinkedListNode)
    }
}
