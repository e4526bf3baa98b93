/* Stand-in: kotlin.jvm.functions.Function5 under its renamed name; R8 renamed invoke to S. */
package de;

public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    Object S(Object a, Object b, Object c, Object d, Object e);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 a, P2 b, P3 c, P4 d, P5 e) {
        return (R) S(a, b, c, d, vd.d_2.wrapLast(e));
    }
}
