/* Stand-in: kotlin.jvm.internal.Lambda under a renamed name. */
package lambdas;

public abstract class BaseLambda<R> extends ee.k_2<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
