/* Stand-in: kotlin.jvm.internal.Lambda under a renamed name. */
package lambdas;

public abstract class Lambda<R> extends ee.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
