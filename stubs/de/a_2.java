/* Stand-in: kotlin.jvm.functions.Function0 under its renamed name. */
package de;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
