/*
 * Converts each integer of the domain palette into a graphics colour once, when Companion is first
 * loaded. The colours are kept in an unmodifiable list in the palette's own order.
 */
package labels;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The label palette ({@link domain.LabelType}) as the colour picker reads it.
 */
public final class LabelType {

    private LabelType() {
    }

    public static final class Companion {
        public static final List<graphics.Color> colors;

        static {
            List<graphics.Color> list = new ArrayList<>();
            for (Integer argb : domain.LabelType.INSTANCE.getColorList()) {
                list.add(new graphics.Color(u0.s_2.of(argb)));
            }
            colors = Collections.unmodifiableList(list);
        }

        private Companion() {
        }
    }
}
