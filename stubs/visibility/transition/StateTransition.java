/* Stand-in: androidx.compose.animation.core.Transition under a renamed name: the state it is in and the one it goes to. */
package visibility.transition;

public final class StateTransition<S> {
    private S currentState;
    private S targetState;

    public StateTransition(S initialState) {
        currentState = initialState;
        targetState = initialState;
    }

    public S currentState() {
        return currentState;
    }

    public S targetState() {
        return targetState;
    }

    /** Starts going to the state; nothing is animated here, so it is reached at once. */
    public void animateTo(S state) {
        targetState = state;
        currentState = state;
    }
}
