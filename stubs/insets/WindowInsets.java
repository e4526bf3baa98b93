/* Stand-in: com.google.accompanist.insets.WindowInsets under a renamed name. */
package insets;

public interface WindowInsets extends m6.m_2 {
    Insets getSystemBars();
}
