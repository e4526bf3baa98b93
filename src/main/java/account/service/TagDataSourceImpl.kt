package account.service

import ca.TagDataSource

/** The label data source the datasource table registers. */
class TagDataSourceImpl : TagDataSource
