/*
 * Rebuilds one setting row by calling settingItem again with the title, description, click handler
 * and flag values captured when this object was made.
 */
package settings;

import com.xiaojinzi.support.bean.StringItemDto;

/**
 * Recomposes a setting item with the arguments it was first called with.
 */
public final class SettingItemContent extends kotlin.jvm.internal.Lambda implements de.p_2 {
   public final StringItemDto title;
   public final StringItemDto description;
   public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
   public final int changed;
   public final int defaults;

   public SettingItemContent(StringItemDto title, StringItemDto description, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changed, int defaults) {
      super(2);
      this.title = title;
      this.description = description;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object N(Object composerArg, Object changedArg) {
      e0.g_2 composer = (e0.g_2) composerArg;
      ((Number) changedArg).intValue();
      // changed | 1 sets the lowest bit of the stored value, so 8 becomes 9 and 9 stays 9, while
      // defaults is passed through as is.
      SettingItemComposables.settingItem(title, description, onClick, composer, changed | 1, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
