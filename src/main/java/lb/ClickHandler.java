/*
 * A one-argument lambda used as a semantics block. It casts its receiver to the semantics scope,
 * rejects null, then passes that scope and the held measurer to i2.z_2.a.
 */
package lb;

/**
 * Semantics of the name row's constraint layout: attaches its measurer.
 */
public final class ClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final i2.x_2 measurer;

    public ClickHandler(i2.x_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object receiver) {
        o1.a0_2 semantics = (o1.a0_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        i2.z_2.a(semantics, measurer);
        return kotlin.Unit.INSTANCE;
    }
}
