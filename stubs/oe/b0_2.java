/* Stand-in: kotlinx.coroutines.CoroutineScope under its renamed name. */
package oe;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
