/*
 * Creates a new SavedIntState holding initialValue each time it is invoked.
 */
package app.ui.appbar;

public final class SavedIntStateInit extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int initialValue;

    @Override
    public final Object invoke() {
        return new SavedIntState(initialValue);
    }

    public SavedIntStateInit(int initialValue) {
        super(0);
        this.initialValue = initialValue;
    }
}
