/* Stand-in: kotlin.jvm.functions.Function1 under a renamed name. */
package function;

public interface Function1<P1, R> extends functions.Function1<P1, R> {
}
