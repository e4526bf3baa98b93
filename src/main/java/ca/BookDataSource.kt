package ca

/** The books, as the search screen names them. */
interface BookDataSource : TallyBookDataSource
