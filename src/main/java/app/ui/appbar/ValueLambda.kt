/*
 * No-argument function whose result is whatever f returns on the wrapped value.
 */
package app.ui.appbar

import c0.z4_2

class ValueLambda(
    private val value: z4_2<Int>
) : () -> Int {
    override operator fun invoke(): Int {
        return value.f()
    }
}
