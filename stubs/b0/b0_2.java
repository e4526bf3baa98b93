/* Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name (its text toolbar is not shown by this renderer). */
package b0;

public interface b0_2 {
    /** copy(cancelSelection). */
    void d(boolean cancelSelection);

    /** cut(). */
    void f();

    /** paste(). */
    void m();
}
