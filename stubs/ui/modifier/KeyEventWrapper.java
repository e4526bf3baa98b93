/* Stand-in: androidx.compose.ui.input.key.KeyEvent under a renamed name: the platform key event. */
package ui.modifier;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
