package tally.billauto

import android.content.Context

/**
 * Picks an account for the auto-bill source app [uid].
 */
interface AccountSelectHandler {
    /**
     * Returns nothing, so this call itself hands no account back to the caller.
     */
    fun selectAccount(context: Context, uid: String)
}
