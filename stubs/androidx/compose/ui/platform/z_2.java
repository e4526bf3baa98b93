/* Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name. */
package androidx.compose.ui.platform;

public final class z_2 {
    public static final e0.l2_2 b_4 = AndroidCompositionLocals_androidKt.LocalContext;
    public static final e0.l2_2 f_3 = AndroidCompositionLocals_androidKt.LocalView;

    private z_2() {
    }
}
