/*
 * Makes the account with uid the only default one, or returns null without changes when no account
 * has that uid.
 */
package account.service

import norroto.AccountDao

internal class SetDefaultCall(val service: AccountDao, val uid: String) : suspend () -> Int? {
    override suspend operator fun invoke(): Int? {
        val target = service.getByUid(uid) ?: return null
        val allAccount = service.getAll().map {
            it.copy(isDefault = false)
        }
        allAccount.forEach {
            service.update(it)
        }
        // Runs after the clearing loop, so the cleared copy of this account cannot overwrite it.
        return service.update(target.copy(isDefault = true))
    }
}
