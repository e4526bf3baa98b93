/* Stand-in: androidx.compose.runtime.saveable.SaverKt (Saver(save, restore)) under its obfuscated name. */
package m0;

public final class m_2 {
    private m_2() {
    }

    public static l_2 a(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        return new l_2() {
            @Override
            public Object a(n_2 scope, Object value) {
                return save.invoke(scope, value);
            }

            @Override
            public Object b(Object saved) {
                return restore.invoke(saved);
            }
        };
    }
}
