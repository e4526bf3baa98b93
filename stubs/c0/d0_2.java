/* Stand-in: the R8 outline that sets a layout node's four values and makes its SkippableUpdater, under its obfuscated class. */
package c0;

import e0.p2_2;

public final class d0_2 {
    private d0_2() {
    }

    public static e0.x1_2 g(e0.g_2 c1, e0.g_2 c2, Object policy, Object setPolicy, e0.g_2 c3, Object density, Object setDensity,
            e0.g_2 c4, Object direction, Object setDirection, e0.g_2 c5, Object viewConfiguration, Object setViewConfiguration, e0.g_2 c6) {
        p2_2.j0(c2, policy, setPolicy);
        p2_2.j0(c3, density, setDensity);
        p2_2.j0(c4, direction, setDirection);
        p2_2.j0(c5, viewConfiguration, setViewConfiguration);
        return new e0.x1_2<>(c6);
    }
}
