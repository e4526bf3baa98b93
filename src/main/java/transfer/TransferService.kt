package transfer

import android.content.Context
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO

/** Picks the category the bills of a category being deleted move to. */
interface TransferService {
    /** The uid of the category picked on the category screen. */
    suspend fun pickTarget(context: Context): String
}

class TransferServiceImpl : TransferService {
    /**
     * If the screen returns no category under "data", the !! throws NullPointerException instead
     * of returning.
     */
    override suspend fun pickTarget(context: Context): String =
        Router.with(context).hostAndPath("home/category").putBoolean("isReturnData", true)
            .requestCodeRandom().intentAwait().getParcelableExtra<TallyCategoryDTO>("data")!!.uid
}
