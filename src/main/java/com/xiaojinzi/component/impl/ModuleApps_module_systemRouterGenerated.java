/*
 * Maps this host's date-time picker and year select pages to their activities. Each page has its
 * own bean, put straight into the router map under the default scheme plus its path; the scheme is
 * read once after the parent's initMap.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.PageInterceptorBean;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.module.system.module.datetime.view.DateTimePickerAct;
import com.xiaojinzi.module.system.module.year_select.view.YearSelectAct;

/**
 * Route table of the activities of this host, in the form of the generated ones.
 */
@Keep
@ComponentGeneratedAnno
final public class ModuleApps_module_systemRouterGenerated extends ModuleRouterImpl {

    @Override
    public String getHost() {
        return "ModuleApps_module-system";
    }

    @Override
    public void initMap() {
        super.initMap();
        String defaultSchemeTemp = Component.requiredConfig().getDefaultScheme();

        RouterBean routerBeanTemp0 = new RouterBean();
        routerBeanTemp0.setDesc("");
        routerBeanTemp0.setTargetClass(DateTimePickerAct.class);
        // Only the picker carries AlphaInAnimInterceptor, which lets the route proceed and then
        // fades the opened activity in. The year select page opens without an interceptor.
        routerBeanTemp0.getPageInterceptors().add(new PageInterceptorBean(0, AlphaInAnimInterceptor.class));
        getRealRouterMap().put(defaultSchemeTemp + "://system/dateTimePicker", routerBeanTemp0);

        RouterBean routerBeanTemp1 = new RouterBean();
        routerBeanTemp1.setDesc("");
        routerBeanTemp1.setTargetClass(YearSelectAct.class);
        getRealRouterMap().put(defaultSchemeTemp + "://system/yearSelect", routerBeanTemp1);
    }

}
