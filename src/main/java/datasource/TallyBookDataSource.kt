package datasource

/** The book data source under the name its implementation is annotated with. */
interface TallyBookDataSource : ca.TallyBookDataSource
