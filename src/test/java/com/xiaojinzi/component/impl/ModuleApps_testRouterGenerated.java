package com.xiaojinzi.component.impl;

import com.xiaojinzi.component.Component;

/** Route table of the test host "ModuleApps_test", in the generated form. */
public final class ModuleApps_testRouterGenerated extends ModuleRouterImpl {

    @Override
    public String getHost() {
        return "ModuleApps_test";
    }

    @Override
    public void initMap() {
        super.initMap();
        com.xiaojinzi.component.bean.RouterBean bean = new com.xiaojinzi.component.bean.RouterBean();
        bean.setTargetClass(app.PickActivity.class);
        getRealRouterMap().put(Component.requiredConfig().getDefaultScheme() + "://test/pick", bean);
    }
}
