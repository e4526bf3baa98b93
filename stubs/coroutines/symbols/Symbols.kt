@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Stand-in: kotlinx.coroutines job and list symbols under a renamed package; each is the real one. */
package coroutines.symbols

import kotlinx.coroutines.unboxState as realUnboxState

@JvmField
val CONDITION_FALSE: Any = kotlinx.coroutines.internal.CONDITION_FALSE

@JvmField
val COMPLETING_WAITING_CHILDREN: Any = kotlinx.coroutines.COMPLETING_WAITING_CHILDREN

fun unboxState(state: Any?): Any? = state.realUnboxState()
