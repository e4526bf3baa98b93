/*
 * A no-argument callback that does nothing: invoke calls the empty perform and returns Unit. The
 * shared INSTANCE can be reused wherever a no-op callback is needed.
 */
package bill.create.ui;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        perform();
        return kotlin.Unit.INSTANCE;
    }

    public final void perform() {
    }
}
