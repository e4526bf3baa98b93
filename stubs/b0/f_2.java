/* Stand-in: androidx.compose.foundation.text.selection.BaseTextPreparedSelection under its obfuscated name (key-command editing; no key events reach this renderer). */
package b0;

public abstract class f_2 {
    /** selection, a packed TextRange. */
    public long f;

    /** getLineEndByOffset(): the end of the cursor's line, or null. */
    public abstract Integer a();

    /** getLineStartByOffset(): the start of the cursor's line, or null. */
    public abstract Integer b();
}
