/* Stand-in: androidx.compose.runtime.AbstractApplier (the node applier) under a renamed name. */
package runtime;

public interface NodeApplier extends Applier {
}
