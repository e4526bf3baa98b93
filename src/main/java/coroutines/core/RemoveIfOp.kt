/*
 * Lets a conditional linked-list add go ahead only while the job's state is still the exact object
 * passed as expect.
 */
package coroutines.core

import coroutines.internal.LockFreeLinkedListNode
import coroutines.symbols.CONDITION_FALSE

class RemoveIfOp(node: LockFreeLinkedListNode,
                 private val job: JobSupport,
                 private val expect: Any?) : LockFreeLinkedListNode.CondAddOp(node) {
    override fun prepare(affected: LockFreeLinkedListNode): Any? = if (job.state === expect) null else CONDITION_FALSE
}
