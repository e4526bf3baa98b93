package account.service

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import kotlinx.coroutines.CoroutineScope
import mapper.toAccountDto
import norroto.DataSourceProvider

/**
 * Returns the account flagged isDefault; throws NoSuchElementException when no account is.
 */
internal class DefaultAccountCall : suspend (CoroutineScope) -> TallyAccountDTO {
    override suspend operator fun invoke(scope: CoroutineScope): TallyAccountDTO =
        DataSourceProvider.instance().accountDao().getAll()
            .first { it.isDefault }.toAccountDto()
}
