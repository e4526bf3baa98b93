/* Stand-in: kotlinx.coroutines.internal.MainDispatcherFactory under its renamed name. */
package te;

public interface l_2 extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
