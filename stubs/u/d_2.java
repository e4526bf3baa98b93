/* Stand-in: androidx.compose.foundation.layout.Arrangement under its obfuscated name. */
package u;

import androidx.compose.foundation.layout.ArrangementValue;

public final class d_2 {
    public static final d_2 a = new d_2();
    public static final d_2$i b = new ArrangementValue("Start");
    public static final d_2$j d = new ArrangementValue("Top");
    public static final d_2$b f = new ArrangementValue("Center");

    private d_2() {
    }
}
