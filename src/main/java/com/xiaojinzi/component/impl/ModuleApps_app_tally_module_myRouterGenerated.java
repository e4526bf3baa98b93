/*
 * Maps the three pages of this host, main, setting and about, each to its activity, under the
 * default scheme, which is read once after the parent's initMap. No chain is used here: each page
 * gets its own bean, with a blank description and no interceptor, and is put straight into the
 * router map.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.PageInterceptorBean;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.tally.my.module.about.view.AboutAct;
import com.xiaojinzi.tally.my.module.setting.view.SettingAct;

import pc.MyMainActivity;

/**
 * Route table of the activities of this host, in the form of the generated ones.
 */
@Keep
@ComponentGeneratedAnno
final public class ModuleApps_app_tally_module_myRouterGenerated extends ModuleRouterImpl {

    @Override
    public String getHost() {
        return "ModuleApps_app-tally_module-my";
    }

    @Override
    public void initMap() {
        super.initMap();
        String defaultSchemeTemp = Component.requiredConfig().getDefaultScheme();

        RouterBean routerBeanTemp0 = new RouterBean();
        routerBeanTemp0.setDesc("");
        // The main page's activity comes from the pc package, while the setting and about
        // activities come from the my module's own packages.
        routerBeanTemp0.setTargetClass(MyMainActivity.class);
        getRealRouterMap().put(defaultSchemeTemp + "://my/main", routerBeanTemp0);

        RouterBean routerBeanTemp1 = new RouterBean();
        routerBeanTemp1.setDesc("");
        routerBeanTemp1.setTargetClass(SettingAct.class);
        getRealRouterMap().put(defaultSchemeTemp + "://my/setting", routerBeanTemp1);

        RouterBean routerBeanTemp2 = new RouterBean();
        routerBeanTemp2.setDesc("");
        routerBeanTemp2.setTargetClass(AboutAct.class);
        getRealRouterMap().put(defaultSchemeTemp + "://my/about", routerBeanTemp2);
    }

}
