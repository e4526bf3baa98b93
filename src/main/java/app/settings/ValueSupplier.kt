/*
 * Function object that returns the owner's n() result each time it is invoked.
 */
package app.settings

import c0.u2

class ValueSupplier(private val owner: u2) : () -> Boolean {
    override fun invoke(): Boolean {
        return owner.n()
    }

}
