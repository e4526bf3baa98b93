/* Stand-in: kotlin.jvm.functions.Function0 under a renamed name. */
package functions;

public interface Fn0<R> extends functions.Function0<R> {
}
