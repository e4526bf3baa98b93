/* Stand-in: kotlin.jvm.functions.Function4 under its renamed name; R8 renamed invoke to q0. */
package de;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    Object q0(Object a, Object b, Object c, Object d);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 a, P2 b, P3 c, P4 d) {
        return (R) q0(a, b, c, vd.d_2.wrapLast(d));
    }
}
