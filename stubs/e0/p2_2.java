/* Stand-in: androidx.compose.runtime Updater.set and rememberSaveable under their obfuscated (merged) class. */
package e0;

import androidx.compose.runtime.ComposerImpl;

public final class p2_2 {
    private p2_2() {
    }

    /** Updater.set(composer, value, setter): the setter gets the node being built and the value. */
    public static void j0(Object composer, Object value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposerImpl.call(setter, c.currentNode(), value);
    }
}
