package account.service

import norroto.TallyBillDao

/**
 * The two updates run one after the other with no transaction here, so if the second fails, the
 * first stays applied.
 */
class AccountBillTransferCoroutine(
    private val tallyBillDao: TallyBillDao,
    private val sourceAccountId: String,
    private val targetAccountId: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        tallyBillDao.updateRemark(sourceAccountId, targetAccountId)
        tallyBillDao.updateName(sourceAccountId, targetAccountId)
    }
}
