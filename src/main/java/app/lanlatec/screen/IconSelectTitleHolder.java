/*
 * Holds one stored composable, titleContent, which d.b_2.j builds from the TitleContent singleton
 * under a fixed key. IconSelectScreen passes it as the scaffold's title slot. When drawn, it shows
 * an AppBar whose text is the res_str_icon_select string resource turned into a StringItemDto.
 */
package app.lanlatec.screen;

import app.resource.ResourceKt;
import app.ui.appbar.AppBarKt;

import de.p_2;

import e0.g_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IconSelectTitleHolder {
    public static final IconSelectTitleHolder INSTANCE = new IconSelectTitleHolder();
    public static l0.b_2 titleContent = (l0.b_2) d.b_2.j(-985533131, false, TitleContent.INSTANCE);

    public static final class TitleContent extends Lambda implements p_2 {
        public static final TitleContent INSTANCE = new TitleContent();

        @Override
        public final Object N(Object o, Object o1) {
            g_2 composer = (g_2) o;
            // When (flags & 0xb) == 2 and C() is true, only e() runs and no AppBar is drawn.
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.C()) {
                composer.e();
            } else {
                AppBarKt.AppBar(null, 0L, 0L, 0L, 0, null,
                        ResourceKt.toStringItemDto(com.xiaojinzi.tally.R.string.res_str_icon_select), 0, null, null,
                        null, null, null, null, null, composer, 2097152, 0, 32703);
            }
            return Unit.INSTANCE;
        }

        public TitleContent() {
            super(2);
        }
    }
}
