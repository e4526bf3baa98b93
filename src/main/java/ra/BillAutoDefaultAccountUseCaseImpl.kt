package ra

import android.content.Context
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDetailDTO
import kotlinx.coroutines.flow.Flow
import tally.billauto.BillAutoDefaultAccountRepo

/**
 * The use case as [BillAutoDefaultAccountRepo] does it: [scope] is the repo's list of source apps
 * with their accounts.
 */
class BillAutoDefaultAccountUseCaseImpl : BillAutoDefaultAccountUseCase {

    /**
     * Each use case has one repo, and dispose destroys it, so the use case is not used after
     * dispose.
     */
    private val repo = BillAutoDefaultAccountRepo()

    @JvmField
    val scope: Flow<List<TallyBillAutoSourceAppDetailDTO>> = repo.billAutoSources

    override fun dispose() {
        repo.destroy()
    }

    override fun setDefaultAccount(context: Context, uid: String) {
        repo.selectAccount(context, uid)
    }

}
