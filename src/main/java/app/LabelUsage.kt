package app

/** Where the labels are used: the bills that carry them. */
fun labelUsageService(): ca.TransactionDataSource = service.tallyAccount()
