/* Stand-in: Room's StringUtil (appendPlaceholders) in an R8-merged class under its obfuscated name. */
package a0;

public class m2_2 {
    protected m2_2() {
    }

    public static void b(StringBuilder builder, int count) {
        app.compose.layout.PlaceholderUtil.appendPlaceholders(builder, count);
    }
}
