/* Stand-in: com.google.accompanist.insets padding modifiers under a renamed name (zero insets here). */
package insets;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static modifier.UiModifier apply(Object modifier, Object insets) {
        return (modifier.UiModifier) modifier;
    }
}
