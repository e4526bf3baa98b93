package account.service

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import kotlinx.coroutines.CoroutineScope
import mapper.toAccountDto
import norroto.DataSourceProvider

/**
 * Returns the account the DAO lists first, not the one flagged isDefault; throws
 * NoSuchElementException when no account exists.
 */
internal class DefaultAccountCall : suspend (CoroutineScope) -> TallyAccountDTO {
    override suspend operator fun invoke(scope: CoroutineScope): TallyAccountDTO =
        DataSourceProvider.instance().accountDao().getAll()
            .first().toAccountDto()
}
