/* Stand-in: com.google.accompanist.insets.WindowInsets under its obfuscated name; b_2 is its Type. */
package m6;

public interface m_2 {
    /** statusBars. */
    b_2 a();

    /** ime. */
    b_2 b();

    /** navigationBars. */
    b_2 c();

    interface b_2 {
    }
}
