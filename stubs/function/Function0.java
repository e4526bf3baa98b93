/* Stand-in: kotlin.jvm.functions.Function0 under a renamed name. */
package function;

public interface Function0<R> extends functions.Function0<R> {
}
