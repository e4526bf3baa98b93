package ca

/** The labels (标签), as the datasource table registers them. */
interface TagDataSource : api.LabelType
