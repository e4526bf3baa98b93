/* Stand-in: SwipeableState.Saver's save lambda (the state's current value) under its obfuscated name. */
package c0;

public final class x4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final x4_2 j = new x4_2();

    private x4_2() {
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((z4_2<?>) state).f();
    }
}
