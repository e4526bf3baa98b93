/* Stand-in: androidx.compose.runtime.Updater.set under the name runtime.Updaters. */
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        e0.p2_2.j0(composer, value, setter);
    }

}
