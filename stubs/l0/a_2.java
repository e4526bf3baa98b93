/* Stand-in: androidx.compose.runtime.internal.ComposableLambda under its obfuscated name. Every composable-lambda name
 * extends this, and it is a function of each arity the files call it with. */
package l0;

@SuppressWarnings("rawtypes")
public interface a_2 extends de.p_2, de.q_2, de.r_2, de.s_2 {
    Object invoke(Object a, Object b);

    Object invoke(Object a, Object b, Object c);

    Object invoke(Object a, Object b, Object c, Object d);

    Object invoke(Object a, Object b, Object c, Object d, Object e);
}
