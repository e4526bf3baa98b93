/* Stand-in: androidx.compose.runtime.Composer; the readable operations, each the obfuscated one of e0.g_2. */
package androidx.compose.runtime;

public interface Composer extends e0.g_2 {
    Companion Companion = new Companion();

    default boolean getSkipping() {
        return C();
    }

    default boolean isSkipping() {
        return C();
    }

    default void skipToGroupEnd() {
        e();
    }

    default void startReplaceableGroup(int key) {
        f(key);
    }

    default void endReplaceableGroup() {
        G();
    }

    default <T> T consume(Object local) {
        return I(local);
    }

    default Object getApplier() {
        return L();
    }

    default void startReusableNode() {
        B();
    }

    default boolean getInserting() {
        return q();
    }

    default boolean isInserting() {
        return q();
    }

    default void createNode(Object factory) {
        n(factory);
    }

    default void useNode() {
        t();
    }

    default void disableReusing() {
        J();
    }

    default void endNode() {
        H();
    }

    default Object rememberedValue() {
        return h();
    }

    default void updateRememberedValue(Object value) {
        A(value);
    }

    default boolean changed(Object value) {
        return M(value);
    }

    default boolean changed(int value) {
        return k(value);
    }

    final class Companion {
        public final Object Empty = e0.g_2.a_2.b;

        public Object getEmpty() {
            return Empty;
        }
    }
}
