/* Stand-in: androidx.compose.ui.text.style.TextAlign. */
package androidx.compose.ui.text.style

class TextAlign private constructor(val value: Int) {
    /**
     * Compose also has other alignments; only Center exists here.
     */
    companion object {
        val Center = TextAlign(3)
    }
}
