/* Stand-in: SwipeableState's default confirmStateChange ({ true }) under its obfuscated name. */
package c0;

public final class m4_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final m4_2 j = new m4_2();

    private m4_2() {
    }

    @Override
    public Boolean invoke(Object value) {
        return true;
    }
}
