/* Stand-in: com.google.accompanist.insets.WindowInsetsKt (LocalWindowInsets) under its obfuscated name. */
package m6;

public final class o_2 {
    public static final e0.l2_2 a_5 = insets.WindowInsetsKt.LocalWindowInsets;

    private o_2() {
    }
}
