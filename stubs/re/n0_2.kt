/* Stand-in: kotlinx.coroutines.flow.SharedFlow under its renamed name; R8 renamed replayCache to c. It is a
 * Flow but not a kotlinx SharedFlow: SharedFlow.collect returns Nothing, whose compiled signature clashes in
 * the Java classes that implement this name. */
package re

interface n0_2<out T> : d_2<T> {
    fun c(): List<T>
}
