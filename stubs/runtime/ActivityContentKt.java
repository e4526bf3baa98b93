/* Stand-in: androidx.compose.runtime.Updater.set under the name runtime.ActivityContentKt. */
package runtime;

public final class ActivityContentKt {
    private ActivityContentKt() {
    }

    public static void set(Object composer, Object value, Object setter) {
        e0.p2_2.j0(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        e0.p2_2.j0(composer, value, setter);
    }
}
