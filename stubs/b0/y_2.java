/* Stand-in: androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its obfuscated name. */
package b0;

public abstract class y_2 extends f_2 {
}
