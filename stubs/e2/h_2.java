/* Stand-in: androidx.compose.ui.unit.IntOffset (boxed) under its obfuscated name. */
package e2;

public final class h_2 {
    public final long packed;

    public h_2(long packed) {
        this.packed = packed;
    }
}
