package account.service

import api.LabelType
import ca.TagDataSource

/** The label data source the datasource table registers. */
class TagDataSourceImpl : TagDataSource, LabelType by TallyLabelServiceImpl()
