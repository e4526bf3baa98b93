package ca

/** The labels (标签), as the label table registers them. */
interface TagDataSource
