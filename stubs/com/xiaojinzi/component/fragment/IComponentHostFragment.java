/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): a module's fragment table. */
package com.xiaojinzi.component.fragment;

import android.app.Application;

import java.util.Set;

public interface IComponentHostFragment {
    Set<String> getFragmentNameSet();

    void onCreate(Application application);

    void onDestroy();
}
