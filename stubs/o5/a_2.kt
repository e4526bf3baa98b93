/* Stand-in: Coil's Dimension under its obfuscated name (a_3 = Dimension.Pixels). */
package o5

sealed class a_2 {
    class a_3(@JvmField val a: Int) : a_2()
}
