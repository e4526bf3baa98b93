/* Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name. */
package u;

public class j1_2 extends i1_2 {
    public static final j1_2 a = new j1_2();
}
