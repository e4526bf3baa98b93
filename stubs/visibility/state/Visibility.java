/* Stand-in: androidx.compose.animation.EnterExitState under a renamed name: where an appearing or leaving content is. */
package visibility.state;

public enum Visibility {
    PreEnter,
    Visible,
    PostExit,
}
