package ca

/** The books (账本), as the home screen names them. */
interface AccountBookDataSource : TallyBookDataSource
