/* Stand-in: a click's haptic feedback; there is no device to vibrate here. */
package feedback;

public final class ClickFeedback {
    private ClickFeedback() {
    }

    public static void perform() {
    }
}
