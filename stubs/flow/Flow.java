/* Stand-in: kotlinx.coroutines.flow.Flow under a renamed name (the same concept as re.d_2). */
package flow;

public interface Flow<T> extends re.d_2<T> {

    /** A real Flow seen under this name; the same object when it already is one. */
    @SuppressWarnings("unchecked")
    static <T> Flow<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        if (flow instanceof Flow) return (Flow<T>) flow;
        re.d_2<T> named = re.d_2.of(flow);
        return named::b;
    }
}
