package datasource

/* The data services, as the category editor looks them up. */

fun billDataSource(): ca.BillDataSource = services.billDataSource()

/**
 * Both functions look their service up on every call; no instance is kept here.
 */
fun cateDataSource(): ca.CategoryDataSource = services.dataSource()
