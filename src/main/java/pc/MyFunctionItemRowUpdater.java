/*
 * Stores the arguments of one MyMainViews.functionItemRow call and replays them when invoked. The
 * changed flags are passed with the lowest bit set and the defaults are passed unchanged; the
 * second invoke argument is read but not used.
 */
package pc;

import com.xiaojinzi.support.bean.StringItemDto;

import de.p_2;

import kotlin.jvm.internal.Lambda;

import p0.h_2;

import kotlin.Unit;

public final class MyFunctionItemRowUpdater extends Lambda implements p_2 {
   public final int $index;
   public final StringItemDto $item;
   public final h_2 $modifier;
   public final int $$changed;
   public final int $$default;

   public MyFunctionItemRowUpdater(int $index, StringItemDto $item, h_2 $modifier, int $changed, int $default) {
      super(2);
      this.$index = $index;
      this.$item = $item;
      this.$modifier = $modifier;
      this.$$changed = $changed;
      this.$$default = $default;
   }

   @Override
   public final Object N(Object composerObject, Object changedObject) {
      e0.g_2 composer = (e0.g_2)composerObject;
      ((Number)changedObject).intValue();
      // For $$changed = 6, the call receives 7.
      MyMainViews.functionItemRow($index, $item, $modifier, composer, $$changed | 1, $$default);
      return Unit.INSTANCE;
   }
}
