/*
 * Boolean selector that passes its argument straight through unchanged.
 */
package visibility.state

val BooleanSelectorTwo: (Boolean) -> Boolean = { boolean ->
    boolean
}
