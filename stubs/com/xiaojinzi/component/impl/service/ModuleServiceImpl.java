/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): base of the generated service tables. */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

public abstract class ModuleServiceImpl {

    public abstract String getHost();

    public void onCreate(Application application) {
    }

    public void onDestroy() {
    }
}
