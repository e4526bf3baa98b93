/*
 * Gives account and account type entities DTO mappers under Dto names, delegating to the
 * tally.data mappers.
 */
package mapper

import norroto.AccountEntity
import norroto.AccountTypeEntity
import tally.data.toAccountDTO
import tally.data.toAccountTypeDTO

fun AccountEntity.toAccountDto() = toAccountDTO()

fun AccountTypeEntity.toAccountTypeDto() = toAccountTypeDTO()
