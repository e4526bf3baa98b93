/* Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name ComposableLambdaImpl (implemented by l0.b_2). */
package runtime.internal;

public interface ComposableLambdaImpl extends l0.a_2 {
}
