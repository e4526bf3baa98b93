/* Stand-in: androidx.compose.ui.focus.FocusRequester under its obfuscated name; there is no focus to move here. */
package s0;

public class u_2 {
    public void a() {
    }
}
