package app;

import android.content.Context;

/**
 * The application context and the prefix of the names generated in this process; the
 * Application fills both when it starts.
 */
public final class AppHolder {

    private static Context context;
    private static String namePrefix;

    private AppHolder() {
    }

    public static void init(Context appContext, String prefix) {
        // The application context is kept rather than the one given, so a passed Activity is not
        // held.
        context = appContext.getApplicationContext();
        namePrefix = prefix;
    }

    public static Context getContext() {
        // Fails fast when read before init.
        if (context == null) throw new IllegalStateException("the Application has not started");
        return context;
    }

    /**
     * Null before init; unlike getContext, this has no check.
     */
    public static String getNamePrefix() {
        return namePrefix;
    }
}
