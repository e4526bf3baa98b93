/*
 * Draws an account row through the bill item row, first turning the name and the account name into
 * string items.
 */
package ha;

import com.xiaojinzi.support.bean.StringItemDto;

/**
 * An account row: its name, the account's name under it and the account's icon, clickable.
 */
public final class AccountItemKt {
    private AccountItemKt() {
    }

    /**
     * name and accountName may be any object; the icon, extra and click go to the row unchanged.
     */
    public static final void AccountItem(float verticalPadding, Object name, Object accountName, Integer iconRes,
            StringItemDto extra, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, e0.g_2 composer, int changed, int defaults) {
        app.bill.flow.BillItemComposables.BillItemRow(verticalPadding, item(name), item(accountName), iconRes, extra,
                onClick, composer, changed, defaults);
    }

    /**
     * A StringItemDto or null passes through as it is. Any other value becomes a text-only item of
     * its toString, so 42 becomes an item with the text "42".
     */
    private static StringItemDto item(Object text) {
        if (text == null || text instanceof StringItemDto) return (StringItemDto) text;
        return new StringItemDto(null, text.toString());
    }
}
