/* Stand-in: kotlin.jvm.functions.Function0 under a renamed name; it is a de.a_2, as values of it go to de.a_2 parameters. */
package functions;

public interface Function0<R> extends de.a_2<R> {
}
