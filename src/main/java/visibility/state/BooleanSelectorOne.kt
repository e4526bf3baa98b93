/*
 * Identity selector that returns the Boolean it receives unchanged.
 */
package visibility.state

val BooleanSelectorOne: (Boolean) -> Boolean = { boolean: Boolean ->
    boolean
}
