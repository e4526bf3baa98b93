/* Stand-in: androidx.compose.runtime.Applier under a renamed name. */
package runtime;

public interface Applier extends e0.d_2 {
}
