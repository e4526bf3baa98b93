/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): a module's application hooks. */
package com.xiaojinzi.component.application;

import android.app.Application;

public interface IApplicationLifecycle {
    void onCreate(Application app);

    void onDestroy();
}
