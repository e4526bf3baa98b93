/* Stand-in: androidx.compose.ui.focus.FocusRequester under a renamed name. */
package focus;

public class FocusRequester extends s0.u_2 {
}
