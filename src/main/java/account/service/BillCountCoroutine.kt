/*
 * Adapts a suspend (Long) -> Unit callback by handing each received count to emit.a.
 */
package account.service

import re.j0_2

class BillCountCoroutine(
    private val emit: j0_2<Long>,
) : suspend (Long) -> Unit {
    override suspend fun invoke(count: Long) {
        emit.a(count)
    }
}
