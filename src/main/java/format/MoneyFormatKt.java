package format;

import java.util.Locale;

/**
 * Money amounts as the screens show them: two decimals, e.g. 123.45.
 */
public final class MoneyFormatKt {
    private MoneyFormatKt() {
    }

    public static String toMoneyText(float amount) {
        // Locale.ROOT keeps a dot as the decimal mark in any locale, with no grouping: 1234.5
        // gives "1234.50".
        return String.format(Locale.ROOT, "%.2f", amount);
    }
}
