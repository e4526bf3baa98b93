/* Stand-in: the author's support library MutableSharedStateFlow under a renamed name (the same concept as q8.a_2). */
package flow;

public interface ValueFlow<T> extends q8.a_2<T> {

    /** A new state holding initial. */
    static <T> ValueFlow<T> of(T initial) {
        return (ValueFlow<T>) q8.a_2.create(initial);
    }
}
