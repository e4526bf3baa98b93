/* Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under a renamed name. */
package semantics;

public interface SemanticsReceiver extends o1.a0_2 {
}
