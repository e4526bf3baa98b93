/* Stand-in: com.google.accompanist.insets.WindowInsets.Type under a renamed name. */
package insets;

public interface Insets extends m6.m_2.b_2 {
}
