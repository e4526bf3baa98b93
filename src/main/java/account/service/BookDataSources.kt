package account.service

import datasource.TallyBookDataSource

/** The book data source the datasource table registers as TallyBookDataSource. */
class TallyBookDataSourceImpl : TallyBookDataSource by TallyBookServiceImpl()

/** The book data source the datasource table registers as BookDataSource. */
class BookDataSourceImpl : ca.BookDataSource, TallyBookDataSource by TallyBookServiceImpl()

/** The book data source the datasource table registers as AccountBookDataSource. */
class AccountBookDataSourceImpl : ca.AccountBookDataSource, TallyBookDataSource by TallyBookServiceImpl()
