/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): told once every module is loaded. */
package com.xiaojinzi.component.application;

import android.app.Application;

public interface IModuleNotifyChanged {
    void onModuleChanged(Application app);
}
