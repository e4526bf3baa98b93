/* Stand-in: androidx.compose.runtime.ComposablesKt.invalidApplier under a renamed name. */
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        d1.c_2.A();
    }
}
