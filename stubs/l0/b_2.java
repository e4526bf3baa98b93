/* Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: the one composable-lambda
 * object behind every name. Calling it runs its block inside a group of its key; the composer is the next-to-last
 * argument. */
package l0;

import androidx.compose.runtime.ComposerImpl;

public class b_2 implements a_2, composable.ComposableLambda, composable.ComposableLambdaImpl, composable.RestartableLambda,
        runtime.internal.ComposableLambdaImpl, androidx.compose.runtime.internal.ComposableLambda {
    private final int key;
    private Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * This only swaps the block, whereas Compose's ComposableLambdaImpl also invalidates the
     * callers of the old block so they recompose.
     */
    public void update(Object block) {
        this.block = block;
    }

    /**
     * This uses a plain group with no restart scope, unlike Compose's restart group, so the lambda
     * cannot recompose on its own.
     */
    private Object run(Object... args) {
        ComposerImpl c = (ComposerImpl) args[args.length - 2];
        c.startGroup(key);
        try {
            return ComposerImpl.call(block, args);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        return run(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return run(a, b, c, d, e);
    }

    @Override
    public Object N(Object a, Object b) {
        return run(a, b);
    }

    @Override
    public Object L(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    @Override
    public Object q0(Object a, Object b, Object c, Object d) {
        return run(a, b, c, d);
    }

    @Override
    public Object S(Object a, Object b, Object c, Object d, Object e) {
        return run(a, b, c, d, e);
    }
}
