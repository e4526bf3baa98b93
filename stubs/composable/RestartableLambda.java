/* Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name RestartableLambda (implemented by l0.b_2). */
package composable;

public interface RestartableLambda extends l0.a_2 {
}
