/* Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name. */
package o1;

public interface a0_2 {
}
