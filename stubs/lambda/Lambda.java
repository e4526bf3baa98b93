/* Stand-in: kotlin.jvm.internal.Lambda under a renamed name. */
package lambda;

public abstract class Lambda<R> extends ee.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
