/* Stand-in for the author's support library logger under an obfuscated name (the same object as logging.Logger). */
package k9;

public final class a_2 {
    private a_2() {
    }

    public static final logging.Logger a = logging.Logger.INSTANCE;
}
