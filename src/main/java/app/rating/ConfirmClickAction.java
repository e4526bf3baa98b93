/*
 * Closes the rating prompt by setting MainState's a() flag to false. INSTANCE can be shared, since
 * the lambda holds no state.
 */
package app.rating;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** The "I know" button closes the rating dialog. */
public final class ConfirmClickAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ConfirmClickAction INSTANCE = new ConfirmClickAction();

    public ConfirmClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        MainState.INSTANCE.a().setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
