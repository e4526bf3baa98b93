/*
 * Two-int function that ignores both arguments and returns a new n1_2.
 */
package app.ui.appbar

import c0.n1_2

object SizeLambda : (Int, Int) -> n1_2 {
    override operator fun invoke(first: Int, second: Int): n1_2
    {
        return n1_2()
    }
}
