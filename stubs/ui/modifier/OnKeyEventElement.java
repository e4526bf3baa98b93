/* Stand-in: androidx.compose.ui.input.key.OnKeyEventElement under a renamed package: the key handlers of a modifier chain. */
package ui.modifier;

public final class OnKeyEventElement extends androidx.compose.ui.ModifierImpl {
    public OnKeyEventElement(Object onKeyEvent, Object onPreKeyEvent) {
        super("onKeyEvent", onKeyEvent, onPreKeyEvent);
    }
}
