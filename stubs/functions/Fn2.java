/* Stand-in: kotlin.jvm.functions.Function2 under a renamed name. */
package functions;

public interface Fn2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
