/* Stand-in: R8 outlines around the Column measure policy and a composed{} factory prologue under their obfuscated class. */
package androidx.appcompat.widget;

public final class v0_2 {
    private v0_2() {
    }

    public static i1.x_2 b(e0.g_2 composer, int startKey, Object arrangement, Object alignment, e0.g_2 policyComposer, int endKey) {
        composer.f(startKey);
        i1.x_2 policy = u.q_2.a(arrangement, alignment, policyComposer);
        composer.f(endKey);
        return policy;
    }

    public static void d(Number changed, Object modifier, String name, e0.g_2 composer, int key) {
        changed.intValue();
        if (modifier == null) throw new NullPointerException(name);
        composer.f(key);
    }
}
