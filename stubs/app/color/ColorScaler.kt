/* Stand-in: a colour library's scaling interface (a colour to a scaled value) under a renamed name. */
package app.color

import app.color.model.ColorTriple

interface ColorScaler {
    fun scale(c: ColorTriple, amount: Float): Float
}
