/* Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester (nothing scrolls here, everything is in view). */
package androidx.compose.foundation.relocation

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Any? = null) {}
}
