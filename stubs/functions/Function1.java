/* Stand-in: kotlin.jvm.functions.Function1 under a renamed name; it is a de.l_2, as values of it go to de.l_2 parameters. */
package functions;

public interface Function1<P1, R> extends de.l_2<P1, R> {
}
