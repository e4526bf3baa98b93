/*
 * Stays true throughout any transition into or out of Visible, and turns false only once both
 * states differ from it.
 */
package visibility.state

import visibility.transition.StateTransition

/**
当前状态或目标状态为 Visible 时返回 true
 */
class VisibilityCheck(
    private val state: StateTransition<Visibility>
) : () -> Boolean {

    override fun invoke(): Boolean {
        return state.currentState() == Visibility.Visible || state.targetState() == Visibility.Visible
    }

}
