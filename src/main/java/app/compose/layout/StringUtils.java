/*
 * String joining helpers plus loadProviders, which returns an iterator over a one-element list
 * holding a new pe.a_2, typed as te.l_2.
 */
package app.compose.layout;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class StringUtils {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Returns the fixed provider list; failures are reported as a ServiceConfigurationError.
     */
    public static Iterator loadProviders() {
        try {
            // Any Throwable raised while the list is built, including one from the pe.a_2
            // constructor, is rethrown as ServiceConfigurationError with the same message and
            // cause.
            return Arrays.asList(new te.l_2[]{new pe.a_2()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }
}
