package app.base

/**
 * A part of a screen's logic that the screen's view model is made of.
 */
interface BaseComponent
