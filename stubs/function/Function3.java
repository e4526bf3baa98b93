/* Stand-in: kotlin.jvm.functions.Function3 under a renamed name. */
package function;

public interface Function3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
