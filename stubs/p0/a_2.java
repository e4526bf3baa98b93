/* Stand-in: androidx.compose.ui.Alignment under its obfuscated name; a_3 is its Companion. */
package p0;

public interface a_2 {
    final class a_3 {
        public static final b_2 b = new b_2(0, 0);
        public static final b_2 c = new b_2(0, 0);
        public static final b_2 e = new b_2(-1, -1);
        public static final b_2.b_3 j = new b_2.b_3(-1);
        public static final b_2.b_3 k = new b_2.b_3(0);
        public static final b_2.a_2 m = new b_2.a_2(-1);
        public static final b_2.a_2 n = new b_2.a_2(0);
        public static final b_2.a_2 o = new b_2.a_2(1);
    }
}
