/* Stand-in for the author's support library logger under another renamed name (the same object as logging.Logger). */
package app.log;

public final class Logger {
    private Logger() {
    }

    public static final logging.Logger instance = logging.Logger.INSTANCE;
}
