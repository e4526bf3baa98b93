/*
 * Adapts a u2 into a no-argument function that returns whatever its n() returns.
 */
package account.detail

import c0.u2

internal class StateValueGetter(private val source: u2) : () -> Any? {
    override fun invoke(): Any? {
        return source.n()
    }
}
