/* Stand-in: kotlin.jvm.functions.Function2 under its renamed name; R8 renamed invoke to N. */
package de;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    Object N(Object a, Object b);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 a, P2 b) {
        return (R) N(a, vd.d_2.wrapLast(b));
    }
}
