/* Stand-in: kotlinx.coroutines.flow.Flow (a Room query flow) under a renamed name (the same concept as re.d_2). */
package streams;

public interface ValueStream<T> extends re.d_2<T> {

    /** A real Flow seen under this name; the same object when it already is one. */
    @SuppressWarnings("unchecked")
    static <T> ValueStream<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        if (flow instanceof ValueStream) return (ValueStream<T>) flow;
        re.d_2<T> named = re.d_2.of(flow);
        return named::b;
    }
}
