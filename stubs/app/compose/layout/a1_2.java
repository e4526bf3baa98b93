/* Stand-in: the R8 outline around the Box measure policy under its obfuscated class. */
package app.compose.layout;

public final class a1_2 {
    private a1_2() {
    }

    public static i1.x_2 i(e0.g_2 composer, int startKey, Object alignment, boolean propagate, e0.g_2 policyComposer, int endKey) {
        composer.f(startKey);
        i1.x_2 policy = u.i_2.d(alignment, propagate, policyComposer);
        composer.f(endKey);
        return policy;
    }
}
