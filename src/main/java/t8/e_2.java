package t8;

import androidx.compose.ui.node.Ui;

/**
 * A progress bar: how much of the whole is left (0 to 1), shown as a percentage.
 */
public final class e_2 {
    private e_2() {
    }

    public static final void a(p0.h_2 modifier, float progress, long color, long textColor, float height, float corner,
            e0.g_2 composer, int changed, int defaults) {
        e0.g_2 barComposer = composer.y(-1136419405);
        // Math.round rounds half up, so 0.375 shows as "38%"; a progress above 1 shows above 100%.
        Ui.leaf(barComposer, 1543180541, "ProgressBar", modifier).text(Math.round(progress * 100) + "%");
        barComposer.N();
    }
}
