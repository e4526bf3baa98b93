/*
 * Click handler that passes its scope, a new LaunchContext and a LanguageSwitchJob for its context
 * to df.t_2.i, then returns Unit.
 */
package settings;

import android.content.Context;

import common.LaunchContext;

public final class LaunchLanguageAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final Context context;

   public LaunchLanguageAction(kotlinx.coroutines.CoroutineScope scope, Context context) {
      super(0);
      this.scope = scope;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      df.t_2.i(scope, new LaunchContext(), 0, new LanguageSwitchJob(context, null), 2);
      return kotlin.Unit.INSTANCE;
   }
}
