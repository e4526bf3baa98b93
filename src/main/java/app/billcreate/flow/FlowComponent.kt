package app.billcreate.flow

/**
 * A part of the bill editor's logic that a view model is made of.
 */
interface FlowComponent
