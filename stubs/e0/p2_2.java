/* Stand-in: androidx.compose.runtime Updater.set and rememberSaveable under their obfuscated (merged) class, which also holds app getters (the settings switches, the budget service lookup). */
package e0;

import androidx.compose.runtime.ComposerImpl;

public final class p2_2 {
    private p2_2() {
    }

    /** Updater.set(composer, value, setter): the setter gets the node being built and the value. */
    public static void j0(Object composer, Object value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposerImpl.call(setter, c.currentNode(), value);
    }

    /** rememberSaveable(inputs, saver, init): remembered with its inputs (no saved instance state to restore from here). */
    @SuppressWarnings("unchecked")
    public static <T> T h0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, g_2 composer, int defaults) {
        composer.f(-1633490746);
        boolean changed = false;
        for (Object input : inputs) changed |= composer.M(input);
        Object value = composer.h();
        if (changed || value == g_2.a_2.b) {
            value = init.invoke();
            composer.A(value);
        }
        composer.G();
        return (T) value;
    }

    /** The app's settings switches (app code merged into this class). */
    public static app.prefs.SettingSwitches H() {
        return app.prefs.SettingSwitches.INSTANCE;
    }

    /** The budget settings the budget screen reads, from the app's budget service. */
    public static final class T_2 {
        private final ca.CurrencyDataSource budget = service.DataServicesKt.budgetService();

        /** Whether budgets are cumulative. */
        public q8.a_2<Boolean> e() {
            return budget.cumulativeEnabled();
        }

        /** The default budget, in cents. */
        public q8.a_2<Long> g() {
            return budget.defaultBudget();
        }

        /** True while budgets are not cumulative. */
        public kotlinx.coroutines.flow.Flow<Boolean> b() {
            return budget.subscribeUseCurrentBudget();
        }
    }

    public static T_2 T() {
        return new T_2();
    }

    /** The account statistics parts (app code merged into this class). */
    public static statistical.account.AccountStatisticalUi J() {
        return statistical.account.AccountStatisticalUi.INSTANCE;
    }

    /** The main view's state (app code merged into this class). */
    public static app.rating.MainState G() {
        return app.rating.MainState.INSTANCE;
    }
}
