/* Stand-in: a colour library's three-component colour (of which only its lightness is read) under a renamed name. */
package app.color.model

interface ColorTriple {
    fun lightness(): Float
}
