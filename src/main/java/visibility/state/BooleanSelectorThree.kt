/*
 * Identity function over Boolean that hands back its input as is.
 */
package visibility.state

val BooleanSelectorThree: (Boolean) -> Boolean = { boolean ->
    boolean
}
