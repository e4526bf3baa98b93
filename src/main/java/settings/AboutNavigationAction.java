/*
 * Click handler that routes to the "my/about" host and path through the Router, using the context
 * it was built with, and returns Unit.
 */
package settings;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

public final class AboutNavigationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final Context context;

   public AboutNavigationAction(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public final Object invoke() {
      Router.with(context).hostAndPath("my/about").forward();
      return kotlin.Unit.INSTANCE;
   }
}
