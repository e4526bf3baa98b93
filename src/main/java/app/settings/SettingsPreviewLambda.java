/*
 * Supplies a two-argument body that emits nothing. Its only action is composer.e() when the masked
 * flag is 2 and composer.C() holds.
 */
package app.settings;

import de.p_2;

import e0.g_2;

import kotlin.Unit;

public final class SettingsPreviewLambda extends kotlin.jvm.internal.Lambda implements p_2 {
    public SettingsPreviewLambda() {
        super(2);
    }

    @Override
    public Object N(Object o, Object o1) {
        g_2 composer = (g_2) o;
        // The test is inverted here: only flag values whose low bits mask to 2 reach C(), and
        // every other value returns Unit with no call.
        if ((((Number) o1).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public static final SettingsPreviewLambda INSTANCE = new SettingsPreviewLambda();
}
