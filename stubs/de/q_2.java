/* Stand-in: kotlin.jvm.functions.Function3 under its renamed name; R8 renamed invoke to L. */
package de;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    Object L(Object a, Object b, Object c);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 a, P2 b, P3 c) {
        return (R) L(a, b, vd.d_2.wrapLast(c));
    }
}
