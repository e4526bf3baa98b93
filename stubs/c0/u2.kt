/* Stand-in: androidx.compose.material.ModalBottomSheetState under its obfuscated name; the readable class implements it. */
package c0

interface u2 {
    /** isVisible */
    fun n(): Boolean
}
