package settings;

import com.xiaojinzi.support.bean.StringItemDto;

/**
 * A settings row: its title, the description under it, clickable.
 */
public final class SettingItemComposables {
    private SettingItemComposables() {
    }

    /**
     * Bit 1 of defaults leaves the description out.
     */
    public static final void settingItem(StringItemDto title, StringItemDto description, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            e0.g_2 composer, int changed, int defaults) {
        // "defaults & 2" tests the bit of value 2. A defaults of 2 or 3 drops the description,
        // while 0 or 1 keeps it.
        app.bill.flow.BillItemComposables.BillItemRow(0.0F, title, (defaults & 2) != 0 ? null : description, null, null,
                onClick, composer, 0, 25);
    }

    /** The settings page's body. */
    public static final void settingsBody(e0.g_2 composer, int changed) {
        // Only the composer is passed on, and changed goes unused.
        SettingsBody.settingsBody(composer);
    }
}
