/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): base of the generated route tables. */
package com.xiaojinzi.component.impl;

import com.xiaojinzi.component.bean.RouterBean;

import java.util.HashMap;
import java.util.Map;

public abstract class ModuleRouterImpl {

    private final Map<String, RouterBean> realRouterMap = new HashMap<>();
    private boolean inited;

    public abstract String getHost();

    /** Subclasses call this first, then fill {@link #getRealRouterMap()}. */
    public void initMap() {
        inited = true;
    }

    public boolean isInitMap() {
        return inited;
    }

    public Map<String, RouterBean> getRealRouterMap() {
        return realRouterMap;
    }
}
