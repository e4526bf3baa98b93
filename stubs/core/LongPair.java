/* Stand-in: kotlin.Pair (from `to`) under a renamed name, with first/second fields; the same concept as rd.e_2. */
package core;

public final class LongPair<A, B> extends rd.e_2<A, B> {
    public final A first;
    public final B second;

    public LongPair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
