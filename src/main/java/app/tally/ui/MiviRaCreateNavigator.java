/*
 * Zero-argument callback that uses the captured Context to open the "bill/miviRaCreate" route
 * through Router, then returns Unit.
 */
package app.tally.ui;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class MiviRaCreateNavigator extends Lambda implements kotlin.jvm.functions.Function0 {
   public final Context $context;

   public MiviRaCreateNavigator(Context $context) {
      super(0);
      this.$context = $context;
   }

   @Override
   public final Object invoke() {
      Router.with(this.$context).hostAndPath("bill/miviRaCreate").forward();
      return Unit.INSTANCE;
   }
}
