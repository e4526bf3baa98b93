/* Stand-in: the type of androidx.compose.ui.platform NoInspectorInfo under its obfuscated name (inspector info is not kept here). */
package androidx.compose.ui.platform;

public final class i1_2$a implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object info) {
        return kotlin.Unit.INSTANCE;
    }
}
