package ra

import android.content.Context

/**
 * 自动记账的默认账户: the account each source app's bills go to by default.
 */
interface BillAutoDefaultAccountUseCase {

    /**
     * Ends the use case and releases what it holds.
     */
    fun dispose()

    /** Opens the account picker and makes the account picked the default of the source app [uid]. */
    fun setDefaultAccount(context: Context, uid: String)

}
