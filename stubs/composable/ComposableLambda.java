/* Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name ComposableLambda (implemented by l0.b_2). */
package composable;

public interface ComposableLambda extends l0.a_2 {
}
