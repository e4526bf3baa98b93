/* Stand-in: kotlin.Pair under its renamed name (kotlin.Pair is final: its own class, fields j = first, k = second). */
package rd;

import java.io.Serializable;
import java.util.Objects;

public class e_2<A, B> implements Serializable {
    public final A j;
    public final B k;

    public e_2(A first, B second) {
        this.j = first;
        this.k = second;
    }

    /** The same two values as a real kotlin.Pair seen under this name. */
    public static <A, B> e_2<A, B> of(kotlin.Pair<? extends A, ? extends B> pair) {
        return new e_2<>(pair.getFirst(), pair.getSecond());
    }

    public A getFirst() {
        return j;
    }

    public B getSecond() {
        return k;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(j, ((e_2<?, ?>) other).j) && Objects.equals(k, ((e_2<?, ?>) other).k);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
