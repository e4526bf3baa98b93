package accounttype

/** The account type service under the name its implementation is annotated with. */
interface AccountTypeService : ca.AccountTypeService
